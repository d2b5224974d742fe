/*
 * Declares OtnTp, a public class with no fields or methods of its own.
 */
package com.nokia.oms1350.otn.entities;

public class OtnTp {
}

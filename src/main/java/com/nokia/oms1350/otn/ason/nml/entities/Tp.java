/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

public class Tp {
}

/*
 * Declares a class with no fields or methods of its own, so its instances carry no state.
 */
package com.nokia.nfmt.npt.model;

public class GpcRestorationInfo {

}

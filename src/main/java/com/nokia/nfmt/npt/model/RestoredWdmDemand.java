/*
 * Declares a class with no fields or methods beyond those inherited from Object.
 */
package com.nokia.nfmt.npt.model;

public class RestoredWdmDemand {
}

package com.belvevan.oms1350.commonweb.interfaces.olcState;

/**
 * An object's life-cycle state as the OLC state service sets it.
 */
public class OlcState {
}

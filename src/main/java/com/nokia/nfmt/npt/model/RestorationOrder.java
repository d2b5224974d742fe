/*
 * Two restoration orders, each with a fixed int code (RANDOM 0, DETERMINISTIC 1) returned by
 * getValue; no reverse lookup exists here.
 */
package com.nokia.nfmt.npt.model;

public enum RestorationOrder {
    RANDOM(0), DETERMINISTIC(1);

    private int value;

    private RestorationOrder(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}

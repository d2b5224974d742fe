package com.nokia.nfmt.capability.model;

/**
 * Coherent channel power per add/drop block group of a card.
 */
public class CoherentChannelPowerBasedOnAddDropBlockGroup {
}

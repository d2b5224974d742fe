package com.belvevan.oms1350.common.cpb.meobjects;

/**
 * A card slot of a CPB shelf.
 */
public class CPBCardSlot {
}

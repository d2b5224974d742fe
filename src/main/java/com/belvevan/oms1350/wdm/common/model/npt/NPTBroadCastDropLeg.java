/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTBroadCastDropLeg {

}

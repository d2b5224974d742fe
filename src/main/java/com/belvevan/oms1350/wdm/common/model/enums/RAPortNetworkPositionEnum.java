/*
 * Lists three port network positions, PNP_NA, PNP_CLIENT and PNP_NETWORK, with ordinals 0, 1 and
 * 2.
 */
package com.belvevan.oms1350.wdm.common.model.enums;

public enum RAPortNetworkPositionEnum
{
  PNP_NA,  PNP_CLIENT,  PNP_NETWORK;
}

/*
 * Empty class with no fields or methods; its instances carry no state.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

public class CPBModule {

}

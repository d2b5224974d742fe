/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.belvevan.oms1350.wdm.common.util;

public class FilterSpec{
}

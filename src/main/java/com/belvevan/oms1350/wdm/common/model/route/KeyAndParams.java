package com.belvevan.oms1350.wdm.common.model.route;

/**
 * A message key and the parameters that fill it in.
 */
public class KeyAndParams {
}

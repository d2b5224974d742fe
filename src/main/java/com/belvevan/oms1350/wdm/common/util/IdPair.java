package com.belvevan.oms1350.wdm.common.util;

import java.io.Serializable;

/**
 * A termination point id paired with the id of a network connection that uses it.
 */
public class IdPair implements Serializable {

	private static final long serialVersionUID = 1L;
}

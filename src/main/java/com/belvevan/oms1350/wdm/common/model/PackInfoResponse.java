/*
 * Response subtype with no fields of its own, adding only a fixed serialVersionUID and a
 * no-argument constructor.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;

public class PackInfoResponse extends Response {
    private static final long serialVersionUID = 20200106L;
    
    /**
     * Empty constructor
     */
    public PackInfoResponse() {
    	super();
    }
}

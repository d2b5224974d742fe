/*
 * Serializable holder that gathers OtsiPool objects in insertion order, with no duplicate or null
 * check.
 */
package com.nokia.nfmt.gpc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtsiPools implements Serializable{
    private static final long serialVersionUID = 1L;
    List<OtsiPool> otsiPool = new ArrayList<OtsiPool>();
    public void add(OtsiPool pool) {
        otsiPool.add(pool);
    }
}

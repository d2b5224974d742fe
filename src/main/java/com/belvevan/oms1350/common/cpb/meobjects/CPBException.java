/*
 * Checked exception that keeps its message in a second field; setmMessag changes only that field,
 * while getMessage still returns the constructor text.
 */
package com.belvevan.oms1350.common.cpb.meobjects;

public class CPBException extends Exception {

    String mMessage;

    public CPBException(String msg) {
        super(msg);
        mMessage = msg;
    }
    
    public String getmMessage() {
        return mMessage;
    }

    public void setmMessag(String mMessage) {
        this.mMessage = mMessage;
    }

}

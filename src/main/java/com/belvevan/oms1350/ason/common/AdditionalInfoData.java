/*
 * Plain holder pairing an action string with the object it was applied to, typed only as Object.
 */
package com.belvevan.oms1350.ason.common;

public class AdditionalInfoData  {

    private String action;
    private Object actedUponObj;

    public String getAction() {
        return action;
    }
    public void setAction(String action) {
        this.action = action;
    }
    public Object getActedUponObj() {
        return actedUponObj;
    }
    public void setActedUponObj(Object actedUponObj) {
        this.actedUponObj = actedUponObj;
    }


}

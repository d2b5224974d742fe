/*
 * Carries one attribute change from an object's history, with old and new value, time, operation
 * and user, for JSON output. Setters return the instance so calls can be chained, as in new
 * ObjectHistoryDTO().setAttr_name(n).setOpType(t).
 */
package com.nokia.wsnoc.objecthistory;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

/**
 * Null string fields are left out of the JSON; timeStamp is a primitive, so it is always written,
 * as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ObjectHistoryDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Written through ObjectHistoryAttrNameSerializer, which swaps the name for its mapped text
     * when the mapping has that key and writes it unchanged otherwise.
     */
    @JsonSerialize(using = ObjectHistoryAttrNameSerializer.class)
    private String attr_name;
    private String attr_value_old;
    private String attr_value_new;
    private long timeStamp;
    private String opType;
    private String userName;

    public String getAttr_name() {
        return attr_name;
    }

    public ObjectHistoryDTO setAttr_name(String attr_name) {
        this.attr_name = attr_name;
        return this;
    }

    public String getAttr_value_old() {
        return attr_value_old;
    }

    public ObjectHistoryDTO setAttr_value_old(String attr_value_old) {
        this.attr_value_old = attr_value_old;
        return this;
    }

    public String getAttr_value_new() {
        return attr_value_new;
    }

    public ObjectHistoryDTO setAttr_value_new(String attr_value_new) {
        this.attr_value_new = attr_value_new;
        return this;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public ObjectHistoryDTO setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public ObjectHistoryDTO setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getOpType() {
        return opType;
    }

    public ObjectHistoryDTO setOpType(String opType) {
        this.opType = opType;
        return this;
    }

    /**
     * Prints userName before timeStamp and opType, an order that differs from the field
     * declarations; null fields print as null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ObjectHistoryDTO{");
        sb.append("attr_name='").append(attr_name).append('\'');
        sb.append(", attr_value_old='").append(attr_value_old).append('\'');
        sb.append(", attr_value_new='").append(attr_value_new).append('\'');
        sb.append(", userName='").append(userName).append('\'');
        sb.append(", timeStamp=").append(timeStamp);
        sb.append(", opType='").append(opType).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

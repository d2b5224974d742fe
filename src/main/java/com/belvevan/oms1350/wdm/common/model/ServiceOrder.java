/*
 * A mutable holder for one service order. It keeps ids for the connection, the order and the order
 * stack, an order number, numeric type and state codes with their display labels, and a received
 * date stored as a long. The fields are protected, so subclasses and classes in the same package
 * can read and write them directly as well as through the accessors. No field is checked or
 * derived from another, so a label is not kept in step with the code it sits beside.
 */
package com.belvevan.oms1350.wdm.common.model;

public class ServiceOrder {

    protected long connectionId;

    protected long orderId;

    protected String orderNumber;

    protected int orderType;

    /**
     * orderState and orderType are raw ints with no mapping in this class. The matching
     * orderStateLabel and orderTypeLabel must be set separately by the caller.
     */
    protected int orderState;

    protected long orderStackId;

    /**
     * receivedDate is a bare long. This class applies no time unit or time zone to it, so its
     * meaning depends entirely on whoever calls setReceivedDate.
     */
    protected long receivedDate;

    protected String orderTypeLabel;

    protected String orderStateLabel;

    public long getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(long connectionId) {
        this.connectionId = connectionId;
    }

    public long getOrderStackId() {
        return orderStackId;
    }

    public void setOrderStackId(long orderStackId) {
        this.orderStackId = orderStackId;
    }

    public long getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(long receivedDate) {
        this.receivedDate = receivedDate;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderState() {
        return orderState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public String getOrderTypeLabel() {
        return orderTypeLabel;
    }

    public void setOrderTypeLabel(String orderTypeLabel) {
        this.orderTypeLabel = orderTypeLabel;
    }

    public String getOrderStateLabel() {
        return orderStateLabel;
    }

    public void setOrderStateLabel(String orderStateLabel) {
        this.orderStateLabel = orderStateLabel;
    }

    @Override
    public String toString() {
        // Each field is written as name=value and followed by sep, which is a space, a newline,
        // two tabs and a space, so every field lands on its own indented line. The text " ;\n" is
        // appended once after the last separator. The order is orderStackId, orderId, orderNumber,
        // orderType, orderState, orderTypeLabel, orderStateLabel, receivedDate.
        String sep = " \n\t\t ";
        String end = " ;\n";
        String eq = "=";
        StringBuilder sb = new StringBuilder();
        sb.append("orderStackId=").append(this.orderStackId).append(sep);
        sb.append("orderId=").append(this.orderId).append(sep);
        sb.append("orderNumber=").append(this.orderNumber).append(sep);
        sb.append("orderType=").append(this.orderType).append(sep);
        sb.append("orderState=").append(this.orderState).append(sep);
        sb.append("orderTypeLabel=").append(this.orderTypeLabel).append(sep);
        sb.append("orderStateLabel=").append(this.orderStateLabel).append(sep);
        sb.append("receivedDate=").append(this.receivedDate).append(sep);
        sb.append(end);
        return sb.toString();
    }

}

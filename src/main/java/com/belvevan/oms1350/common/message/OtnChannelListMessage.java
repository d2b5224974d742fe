/*
 * Holds an ordered list of arbitrary objects together with a channel, a user label and a nad
 * string. The channel and label come from the channel message contract. Elements are appended with
 * add and read back by index, and toString reports only the label and the element count.
 */
package com.belvevan.oms1350.common.message;

import java.util.ArrayList;
import java.util.List;

public class OtnChannelListMessage implements OtnChannelMessage {

    List<Object> _list = new ArrayList<>();
    String _channel;
    String _userLabel;
    String _nadString;

    public Object get(int index) {
        return _list.get(index);
    }

    public void add(Object element) {
        _list.add(element);
    }

    public int size() {
        return _list.size();
    }

    @Override
    public void setChannel(String channel) {
        _channel = channel;
    }

    @Override
    public String getChannel() {
        return _channel;
    }

    @Override
    public void setUserLabel(String userLabel) {
        _userLabel = userLabel;

    }

    @Override
    public String getUserLabel() {
        return _userLabel;
    }

    public String getNadString() {
        return _nadString;
    }

    public void setNadString(String nadString) {
        this._nadString = nadString;
    }

    @Override
    public String toString() {
        // For a user label X and three elements this yields "X size(3)"; a null label is appended
        // as the text null.
        StringBuilder dud = new StringBuilder(500);
        dud.append(getUserLabel());
        dud.append(" size(");
        dud.append(_list.size());
        dud.append(")");
        return dud.toString();
    }
}

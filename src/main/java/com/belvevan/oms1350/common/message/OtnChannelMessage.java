/*
 * Contract for messages that carry a channel and a user label.
 */
package com.belvevan.oms1350.common.message;

public interface OtnChannelMessage {
    public void setChannel(String channel);
    public String getChannel();
    public void setUserLabel(String ul);
    public String getUserLabel();
}

package com.nokia.nfmt.alarms.service.model;

import java.io.Serializable;

/**
 * The Class FmAlarmEventMessage.
 */
public class FmAlarmEventMessage implements Serializable {
	/**
	 * jsonMessage and messageData are set independently; no setter parses or syncs one from the
	 * other, so they may disagree.
	 */
	private String channelName;
	private FmAlarmEventMessageData messageData;
	private String jsonMessage;
	private String marshalledClassName;

	/**
	 * Gets the message data.
	 * 
	 * @return the message data
	 */
	public FmAlarmEventMessageData getMessageData() {
		return messageData;
	}

	/**
	 * Sets the message data.
	 *
	 * @param messageData the new message data
	 */
	public void setMessageData(FmAlarmEventMessageData messageData) {
		this.messageData = messageData;
	}

	/**
	 * Sets the json message.
	 * 
	 * @param jsonMessage the new json message
	 */
	public void setJsonMessage(String jsonMessage) {
		this.jsonMessage = jsonMessage;
	}

	/**
	 * Gets the channel name.
	 *
	 * @return the channel name
	 */
	public String getChannelName() {
		return channelName;
	}

	/**
	 * Gets the json message.
	 *
	 * @return the json message
	 */
	public String getJsonMessage() {
		return jsonMessage;
	}

	/**
	 * Gets the marshalled class name.
	 *
	 * @return the marshalled class name
	 */
	public String getMarshalledClassName() {
		return marshalledClassName;
	}

	/**
	 * Sets the channel name.
	 *
	 * @param channelName the new channel name
	 */
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	/**
	 * Sets the message data (not the json message string).
	 *
	 * @param messageData the new message data
	 */
	public void setJsonMessage(FmAlarmEventMessageData messageData) {
		// Overloads setJsonMessage(String) but writes messageData, chosen by argument type. A bare
		// null argument is ambiguous and will not compile.
		this.messageData=messageData;
	}

	/**
	 * Sets the message data.
	 * 
	 * @param messageData the new message data
	 */
	public void messageData(FmAlarmEventMessageData messageData) {
		// Another way to set messageData, with the same effect as setMessageData.
		this.messageData=messageData;
	}

	/**
	 * Sets the marshalled class name.
	 *
	 * @param marshalledClassName the new marshalled class name
	 */
	public void setMarshalledClassName(String marshalledClassName) {
		this.marshalledClassName = marshalledClassName;
	}

}

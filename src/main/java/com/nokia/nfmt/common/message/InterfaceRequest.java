/*
 * Mutable holder for a request message: four string header fields and a nested payload map, each
 * read and written through plain accessors. toString renders all five fields in bracketed
 * name=value form.
 */
package com.nokia.nfmt.common.message;

import java.util.List;
import java.util.Map;

public class InterfaceRequest {
	
	private String  						subject;
	private String  						fromDetail;
	private String  						replyTo;
	private String  						interfaceType;
	/**
	 * Two-level payload: each outer key leads to an inner map, whose keys lead to lists of
	 * strings. The setter stores the caller's map by reference, so later changes the caller makes
	 * to that map show up here.
	 */
	private Map<String,Map<String,List<String>>> 		payloadMap;
	
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getFromDetail() {
		return fromDetail;
	}
	public void setFromDetail(String fromDetail) {
		this.fromDetail = fromDetail;
	}
	public String getReplyTo() {
		return replyTo;
	}
	public void setReplyTo(String replyTo) {
		this.replyTo = replyTo;
	}
	public String getInterfaceType() {
		return interfaceType;
	}
	public void setInterfaceType(String interfaceType) {
		this.interfaceType = interfaceType;
	}
	public Map<String, Map<String, List<String>>> getPayloadMap() {
		return payloadMap;
	}
	public void setPayloadMap(Map<String, Map<String, List<String>>> payloadMap) {
		this.payloadMap = payloadMap;
	}
	
	
	@Override
	public String toString() {
		// StringBuilder.append writes a null field as the text null, and the map prints through
		// its own toString, so nested maps and lists appear inline.
		StringBuilder sb = new StringBuilder();
		sb.append("InterfaceRequest [");
		sb.append("subject=").append(subject);
		sb.append(", fromDetail=").append(fromDetail);
		sb.append(", replyTo=").append(replyTo);
		sb.append(", interfaceType=").append(interfaceType);
		sb.append(", payloadMap=").append(payloadMap);
		sb.append("]");
		return sb.toString();
	}
}

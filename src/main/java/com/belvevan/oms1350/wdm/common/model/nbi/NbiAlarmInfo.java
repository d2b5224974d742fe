/*
 * Carries the attributes of a single alarm as strings, covering identity, location, probable
 * causes, raise time, severity, acknowledgement state and free text. Values are set one by one
 * through setters and read back through getters, and toString prints an indented multi-line block
 * for logs. No field is validated or converted, so formats such as the raise and acknowledgement
 * times are whatever the producer supplied.
 */
package com.belvevan.oms1350.wdm.common.model.nbi;

public class NbiAlarmInfo {
	private String  alarmId;
    private String	alarmType;
    private String	aid;
    private String 	neName;
    private String  nodeName;
    /**
     * Two probable cause values are kept side by side, cAlmProbCause and eAlmNativeProbCause, and
     * setting one does not touch the other.
     */
    private	String 	cAlmProbCause;
    private String 	eAlmNativeProbCause;
    private String 	almRaiseTime;
    private String 	severity;
    private String 	fdnMapper;
    private String 	additionalInfo;
    private String 	connectionType;
    /**
     * The three acknowledgement fields are independent strings, and nothing ties ackTime or
     * ackUserName to ackStatus, so a caller clearing one must clear the others itself.
     */
    private String 	ackStatus;
    private String 	ackTime;
    private String 	ackUserName;
    private String  objectId;
    private String  additionalText;
	public String getAdditionalText() {
		return additionalText;
	}
	public void setAdditionalText(String additionalText) {
		this.additionalText = additionalText;
	}
	public String getObjectId() {
		return objectId;
	}
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	public String getAlarmId() {
		return alarmId;
	}
	public void setAlarmId(String alarmId) {
		this.alarmId = alarmId;
	}
	public String getAckStatus() {
		return ackStatus;
	}
	public void setAckStatus(String ackStatus) {
		this.ackStatus = ackStatus;
	}
	public String getAckTime() {
		return ackTime;
	}
	public void setAckTime(String ackTime) {
		this.ackTime = ackTime;
	}
	public String getAckUserName() {
		return ackUserName;
	}
	public void setAckUserName(String ackUserName) {
		this.ackUserName = ackUserName;
	}
	public String getAlarmType() {
		return alarmType;
	}
	public void setAlarmType(String alarmType) {
		this.alarmType = alarmType;
	}
	public String getAid() {
		return aid;
	}
	public void setAid(String aid) {
		this.aid = aid;
	}
	public void setNeName(String neName) {
		this.neName = neName;
	}
	public String getNeName() {
		return neName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getNodeName() {
		return nodeName;
	}
	public String getcAlmProbCause() {
		return cAlmProbCause;
	}
	public void setcAlmProbCause(String cAlmProbCause) {
		this.cAlmProbCause = cAlmProbCause;
	}
	public String geteAlmNativeProbCause() {
		return eAlmNativeProbCause;
	}
	public void seteAlmNativeProbCause(String eAlmNativeProbCause) {
		this.eAlmNativeProbCause = eAlmNativeProbCause;
	}
	public void setAlmRaiseTime(String almRaiseTime) {
		this.almRaiseTime = almRaiseTime;
	}
	public String getAlmRaiseTime() {
		return almRaiseTime;
	}
	public void setSeverity(String severity) {
		this.severity = severity;
	}
	public String getSeverity() {
		return severity;
	}
	public void setFdnMapper(String fdnMapper) {
		this.fdnMapper = fdnMapper;
	}
	public String getFdnMapper() {
		return fdnMapper;
	}
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	public String getAdditonalInfo() {
		return additionalInfo;
	}
	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}
	public String getConnectionType() {
		return connectionType;
	}
	@Override
	public String toString() {
		// Each value goes on its own line after a newline and a tab, with the labels padded so the
		// equals signs line up. A null field prints as null, because StringBuilder.append of a
		// null String appends that text.
		StringBuilder b = new StringBuilder();
		// The two leading newlines put a blank line before the first entry, so the block starts on
		// a fresh line when it is appended after a log prefix.
		b.append("\n").append("\n\talarmId           = ").append(this.alarmId)
			.append("\n\talarmType         = ").append(this.alarmType)
			.append("\n\taid               = ").append(this.aid)
			.append("\n\tneName            = ").append(this.neName)
			.append("\n\tnodeName          = ").append(this.nodeName)
			.append("\n\tcAlmProbCause     = ").append(this.cAlmProbCause)
			.append("\n\teAlmNatProbCause  = ").append(this.eAlmNativeProbCause)
			.append("\n\talmRaiseTime      = ").append(this.almRaiseTime)
			.append("\n\tfdnMapper         = ").append(this.fdnMapper)
			.append("\n\tadditionalInfo    = ").append(this.additionalInfo)
			.append("\n\tconnectionType    = ").append(this.connectionType)
			.append("\n\tackStatus         = ").append(this.ackStatus)
			.append("\n\tackTime           = ").append(this.ackTime)
			.append("\n\tackUserName       = ").append(this.ackUserName)
			.append("\n\tobjectId          = ").append(this.objectId)
			.append("\n\tadditionalText    = ").append(this.additionalText)
			.append("\n");
		return b.toString();
	}

}

/*
 * Mutable input record for an operation between an A end and a Z end. It holds per-end ids,
 * labels, models and port strings; per-direction port and action strings split into az or za and
 * Tx or Rx; and job, session and request tracking values. Every field is read and written through
 * accessors. toString joins the ids, ports, directional values and tracking fields into one line.
 */
package com.nokia.nfmt.darkfiber.model;

import com.nokia.oms.ason.common.factoryMessage.RequestStatus;

public class OtdrPortUserInput {

	/**
	 * Primitive longs, so an unset id reads as 0 rather than null, and a caller cannot tell an
	 * unset id from an id of 0.
	 */
	private long aNeId;
	private long zNeId;
	private String aNelabel;
	private String zNelabel;
	private String aNemodel;
	private String zNemodel;
	/**
	 * One port string per end, kept separate from the four directional otdr values below.
	 */
	private String aOtdrPort;
	private String zOtdrPort;
	/**
	 * Applies to the request as a whole, while the four userAction az, za, Tx and Rx fields below
	 * hold one value per direction.
	 */
	private String userAction;
	/**
	 * One value for each pairing of az or za with Tx or Rx. The same four-way split repeats in the
	 * assphyport and userAction groups below.
	 */
	private String otdrazTx;
	private String otdrazRx;
	private String otdrzaTx;
	private String otdrzaRx;
	/**
	 * Same az, za, Tx and Rx split. Their accessors keep lowercase after get and set
	 * (getassphyportazTx), so any name-based property mapping must use these exact names.
	 */
	private String assphyportazTx;
	private String assphyportazRx;
	private String assphyportzaTx;
	private String assphyportzaRx;
	private String userActionazTx;
	private String userActionazRx;
	private String userActionzaTx;
	private String userActionzaRx;
	private String userLabel;
	/**
	 * jobHandle, dfId, jobId and taskId are boxed Long, so unlike the primitive ids above they
	 * read as null until set.
	 */
	private Long jobHandle;
	private Long dfId;
	/**
	 * Free-form strings; no format or presence checks are made here.
	 */
	private String sessionId;
	private String sessionUser;
	private String requestId;
	/**
	 * Held by reference and printed in toString through RequestStatus's own toString.
	 */
	private RequestStatus clogStatus; 
	private Long jobId;
	private Long taskId;
	/**
	 * Both flags start as false. The accessors are isAendBox/setAendBox and isZendBox/setZendBox,
	 * so JavaBeans introspection sees properties named aendBox and zendBox, not isAendBox and
	 * isZendBox.
	 */
	private boolean isAendBox = false;
	private boolean isZendBox = false;
	

	/**
	 * The getter keeps a lowercase letter after get, so JavaBeans introspection names the property
	 * aNeId. Renaming it to getANeId would change the property name to ANeId.
	 */
	public long getaNeId() {
		return aNeId;
	}

	public void setaNeId(long aNeId) {
		this.aNeId = aNeId;
	}

	public long getzNeId() {
		return zNeId;
	}

	public void setzNeId(long zNeId) {
		this.zNeId = zNeId;
	}

	public String getaNelabel() {
		return aNelabel;
	}

	public void setaNelabel(String aNelabel) {
		this.aNelabel = aNelabel;
	}
	
	public void setaNemodel(String aNemodel)
	{
		this.aNemodel = aNemodel;
	}
	
	public String getaNemodel()
	{
		return aNemodel;
	}

	public String getzNelabel() {
		return zNelabel;
	}

	public void setzNelabel(String zNelabel) {
		this.zNelabel = zNelabel;
	}

	public String getzNemodel() {
		return zNemodel;
	}

	public void setzNemodel(String zNemodel) {
		this.zNemodel = zNemodel;
	}
	
	public String getaOtdrPort() {
		return aOtdrPort;
	}

	public void setaOtdrPort(String aOtdrPort) {
		this.aOtdrPort = aOtdrPort;
	}

	public String getzOtdrPort() {
		return zOtdrPort;
	}

	public void setzOtdrPort(String zOtdrPort) {
		this.zOtdrPort = zOtdrPort;
	}
	
	public String getUserAction() {
		return userAction;
	}

	public void setUserAction(String userAction) {
		this.userAction = userAction;
	}
	
	public String getOtdrazTx() {
		return otdrazTx;
	}

	public void setOtdrazTx(String otdrazTx) {
		this.otdrazTx = otdrazTx;
	}

	public String getOtdrazRx() {
		return otdrazRx;
	}

	public void setOtdrazRx(String otdrazRx) {
		this.otdrazRx = otdrazRx;
	}

	public String getOtdrzaTx() {
		return otdrzaTx;
	}

	public void setOtdrzaTx(String otdrzaTx) {
		this.otdrzaTx = otdrzaTx;
	}

	public String getOtdrzaRx() {
		return otdrzaRx;
	}

	public void setOtdrzaRx(String otdrzaRx) {
		this.otdrzaRx = otdrzaRx;
	}
	
	public String getassphyportazTx() {
		return assphyportazTx;
	}

	public void setassphyportazTx(String assphyportazTx) {
		this.assphyportazTx = assphyportazTx;
	}

	public String getassphyportazRx() {
		return assphyportazRx;
	}

	public void setassphyportazRx(String assphyportazRx) {
		this.assphyportazRx = assphyportazRx;
	}
	
	public String getassphyportzaTx() {
		return assphyportzaTx;
	}

	public void setassphyportzaTx(String assphyportzaTx) {
		this.assphyportzaTx = assphyportzaTx;
	}
	
	public String getassphyportzaRx() {
		return assphyportzaRx;
	}

	public void setassphyportzaRx(String assphyportzaRx) {
		this.assphyportzaRx = assphyportzaRx;
	}
	
	public String getUserActionazTx() {
		return userActionazTx;
	}

	public void setUserActionazTx(String userActionazTx) {
		this.userActionazTx = userActionazTx;
	}

	public String getUserActionazRx() {
		return userActionazRx;
	}

	public void setUserActionazRx(String userActionazRx) {
		this.userActionazRx = userActionazRx;
	}

	public String getUserActionzaTx() {
		return userActionzaTx;
	}

	public void setUserActionzaTx(String userActionzaTx) {
		this.userActionzaTx = userActionzaTx;
	}

	public String getUserActionzaRx() {
		return userActionzaRx;
	}

	public void setUserActionzaRx(String userActionzaRx) {
		this.userActionzaRx = userActionzaRx;
	}
	
	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}
	
	public Long getJobHandle() {
		return jobHandle;
	}

	public void setJobHandle(Long jobHandle) {
		this.jobHandle = jobHandle;
	}
	
	public Long getDfId() {
		return dfId;
	}

	public void setDfId(Long dfId) {
		this.dfId = dfId;
	}
	
	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	public String getSessionUser() {
		return sessionUser;
	}
	
	public void setSessionUser(String sessionUser) {
		this.sessionUser = sessionUser;
	}
	
	public String getRequestId() {
		return requestId;
	}
	
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	
	public RequestStatus getClogStatus() {
		return clogStatus;
	}
	
	public void setClogStatus(RequestStatus clogStatus) {
		this.clogStatus = clogStatus;
	}
	
	public Long getJobId() {
		return jobId;
	}
	
	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public boolean isAendBox() {
		return isAendBox;
	}

	public void setAendBox(boolean aendBox) {
		this.isAendBox = aendBox;
	}

	public boolean isZendBox() {
		return isZendBox;
	}
	public void setZendBox(boolean zendBox) {
		this.isZendBox = zendBox;
		
	}

	@Override
	public String toString() {
		// String concatenation prints null strings and null Longs as null, and each primitive as
		// its number.
		return "OtdrPortUserInput [aNeId=" + aNeId + ", zNeId=" + zNeId + ", aNelabel=" + aNelabel + ", zNelabel="
				+ zNelabel + ", aOtdrPort=" + aOtdrPort + ", zOtdrPort=" + zOtdrPort + ", userAction=" + userAction
				+ ", otdrazTx=" + otdrazTx + ", otdrazRx=" + otdrazRx + ", otdrzaTx=" + otdrzaTx + ", otdrzaRx="
				+ otdrzaRx + ", assphyportazTx=" + assphyportazTx + ", assphyportazRx=" + assphyportazRx
				+ ", assphyportzaTx=" + assphyportzaTx + ", assphyportzaRx=" + assphyportzaRx + ", userActionazTx="
				+ userActionazTx + ", userActionazRx=" + userActionazRx + ", userActionzaTx=" + userActionzaTx
				+ ", userActionzaRx=" + userActionzaRx + ", userLabel=" + userLabel + ", jobHandle=" + jobHandle
				+ ", dfId=" + dfId + ", sessionId=" + sessionId + ", sessionUser=" + sessionUser + ", requestId="
				+ requestId + ", clogStatus=" + clogStatus + ", jobId=" + jobId + ", taskId=" + taskId
				+ ", isAendBox =" + isAendBox + ", zendBox=" + isZendBox + "]";
	}

}

/*
 * Serializable alarm record for one connection, keyed by pathalId through the IMappable getId
 * method. Most setters return this so calls can be chained, but setObjectType and setAlmDetails
 * return void and end a chain. Severity and probable cause are not stored as given: their setters
 * pass a numeric code to NMLAlarmMapper and keep the text it returns.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.io.Serializable;
import java.util.HashMap;

public class NMLAlarmInfo implements IMappable, Serializable {
	
	private static final long serialVersionUID = 1L;
	
 	/**
 	 * Static and shared by all instances. It is filled once when the class loads, and any caller
 	 * can still change it.
 	 */
 	public static final HashMap <String, String> enumMaps = new HashMap <String, String> ();
 	static {
		enumMaps.put("eAlmSeverity.1", "Critical");
	} 
	

	private String pathalId;
	private Long 	connId;
	private Long 	nprTlid;
	private String   connectionName;
	private int      connectionRate;
	private String   effectiveRate;
	private String   objectType;
	private String 	nAlmSeverity;
	private String   nProbCause;
	private String almDetails;
	
	/**
	 * The IMappable identity is the pathalId string, which stays null until setPathalId is called.
	 */
	@Override
	public Object getId() {
		return getPathalId();
	}

	public String getPathalId() {
		return pathalId;
	}
	
	public NMLAlarmInfo setPathalId(String pathalid) {
		this.pathalId = pathalid;
		return this;
	}

	public Long getConnId() {
		return connId;
	}

	public NMLAlarmInfo setConnId(Long connId) {
		this.connId = connId;
		return this;
	}

	public Long getNprTlid() {
		return nprTlid;
	}

	public NMLAlarmInfo setNprTlid(Long nprTlid) {
		this.nprTlid = nprTlid;
		return this;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public NMLAlarmInfo setConnectionName(String connectionName) {
		this.connectionName = connectionName;
		return this;
	}

	public int getConnectionRate() {
		return connectionRate;
	}

	public NMLAlarmInfo setConnectionRate(int connectionRate) {
		this.connectionRate = connectionRate;
		return this;
	}

	public String getEffectiveRate() {
		return effectiveRate;
	}

	public NMLAlarmInfo setEffectiveRate(String effectiveRate) {
		this.effectiveRate = effectiveRate;
		return this;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getnAlmSeverity() {
		return nAlmSeverity;
	}

	public NMLAlarmInfo setnAlmSeverity(int nAlmSeverity) {
		this.nAlmSeverity = NMLAlarmMapper.mapNSeverity(nAlmSeverity);
		return this;
	}

	public String getnProbCause() {
		return nProbCause;
	}

	public NMLAlarmInfo setnProbCause(String nProbCause) {
		// Any input that Integer.valueOf rejects, such as null, "abc" or " 12" with spaces, throws
		// and falls back to code 0, while "12" becomes 12. The mapper therefore always receives a
		// non-null Integer.
		Integer npc = 0;
		try{
			npc = Integer.valueOf(nProbCause);
		}catch(Exception e){
			npc = 0;
		}
		this.nProbCause = NMLAlarmMapper.mapNProbCause(npc); 
		return this;
	}

	public String getAlmDetails() {
		return almDetails;
	}

	public void setAlmDetails(String almDetails) {
		this.almDetails = almDetails;
	}

	@Override
	public String toString() {
		// Builds a multi-line dump, one indented field per line after a leading "==" marker.
		StringBuilder b = new StringBuilder();
		b.append("==")
			.append("\n\tpathalId          = " ).append( pathalId )
			.append("\n\tconnId            = " ).append( connId )
			.append("\n\tnprTlid           = " ).append( nprTlid )
			.append("\n\tconnectionName    = " ).append( connectionName )
			.append("\n\tconnRate          = " ).append( connectionRate )
			.append("\n\teffetciveRate     = " ).append( effectiveRate )
			.append("\n\tobjectType        = " ).append( objectType )
			.append("\n\tnAlmSeverity      = " ).append( nAlmSeverity )
			.append("\n\tnProbCause        = " ).append( nProbCause )
			.append("\n\tnAlmDetails       = " ).append( getAlmDetails() )
			.append("\n");
		return b.toString();
	}

	
	
}

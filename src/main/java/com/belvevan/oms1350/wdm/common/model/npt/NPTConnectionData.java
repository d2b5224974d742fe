package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class NPTConnectionData {

	/**
	 * Key strings are matched exactly, and several differ from the upper-case pattern
	 * ("ObjectIdentifier", "hasAsonResources", "isProfileModified", "wspDemandId"). Changing one
	 * renames the JSON key, and documents written with the old key no longer fill the field.
	 */
	@JsonProperty("CONNECTIONID")
	private long CONNECTIONID;
	@JsonProperty("CONNECTIONNAME")
	private String CONNECTIONNAME = "";
	@JsonProperty("CONTAINERTYPE")
	private String CONTAINERTYPE = "";
	@JsonProperty("NCGROUPID")
	private long NCGROUPID;
	@JsonProperty("GROUPCLASS")
	private int GROUPCLASS;
	@JsonProperty("CONNECTIONQUALIFIER")
	private String CONNECTIONQUALIFIER = "";
	@JsonProperty("CONNECTIONALIAS")
	private String CONNECTIONALIAS = "";
	@JsonProperty("CONNECTIONALIAS2")
	private String CONNECTIONALIAS2 = "";
	@JsonProperty("CONNECTIONRATE")
	private int CONNECTIONRATE;
	@JsonProperty("CONNECTIONRATESTRING")
	private String CONNECTIONRATESTRING = "";
	@JsonProperty("SERVICERATE")
	private int SERVICERATE;
	@JsonProperty("MSPAPSSWITCHTYPE")
	private int MSPAPSSWITCHTYPE;
	@JsonProperty("CONNECTIONDIRECTION")
	private int CONNECTIONDIRECTION;
	@JsonProperty("CONNECTIONCATEGORY")
	private int CONNECTIONCATEGORY;
	@JsonProperty("CONNECTIONSHAPE")
	private int CONNECTIONSHAPE;
	@JsonProperty("CONNECTIONSTATE")
	private int CONNECTIONSTATE;
	@JsonProperty("ADAPTED")
	private int ADAPTED;
	@JsonProperty("SERVICECONNECTION")
	private int SERVICECONNECTION;
	@JsonProperty("ROUTESELECTIONMODE")
	private int ROUTESELECTIONMODE;
	@JsonProperty("IGNOREALARM")
	private int IGNOREALARM;
	@JsonProperty("CUSTOMERNAME")
	private String CUSTOMERNAME = "";
	@JsonProperty("CUSTOMERPRIORITY")
	private String CUSTOMERPRIORITY = "";
	@JsonProperty("VPNID")
	private String VPNID = "";
	@JsonProperty("ALIENFREQ")
	private String ALIENFREQ = "";
	@JsonProperty("QUALITY")
	private String QUALITY = "";
	@JsonProperty("DISCREPANCY")
	private int DISCREPANCY;
	/**
	 * CREATIONTIME is a long, while SDHROUTEMODTIME and dmTimestamp are Strings. This class
	 * performs no conversion between these forms.
	 */
	@JsonProperty("CREATIONTIME")
	private long CREATIONTIME;
	@JsonProperty("CREATEDBY")
	private int CREATEDBY;
	@JsonProperty("SERVERGROUPID")
	private int SERVERGROUPID;
	@JsonProperty("CAPACITY")
	private int CAPACITY;
	@JsonProperty("EFFECTIVERATE")
	private String EFFECTIVERATE = "";
	@JsonProperty("PROTECTIONROLE")
	private int PROTECTIONROLE;
	@JsonProperty("PROTECTIONTYPE")
	private int PROTECTIONTYPE;
	@JsonProperty("REVERTIVEMODE")
	private int REVERTIVEMODE;
	@JsonProperty("SERVERLAYERRATE")
	private int SERVERLAYERRATE;
	@JsonProperty("CONNECTIONTYPE")
	private int CONNECTIONTYPE;
	@JsonProperty("TANDEMASSOCIATIONTAG")
	private int TANDEMASSOCIATIONTAG;
	@JsonProperty("CONNECTIONNAMEFORMAT")
	private int CONNECTIONNAMEFORMAT;
	@JsonProperty("DISPLAYSERVICERATE")
	private int DISPLAYSERVICERATE;
	@JsonProperty("MANUALFAULTMARKINGSTATUS")
	private int MANUALFAULTMARKINGSTATUS;
	@JsonProperty("LOCKEDCAPACITY")
	private int LOCKEDCAPACITY;
	@JsonProperty("RESTORATIONTRIGGER")
	private int RESTORATIONTRIGGER;
	@JsonProperty("INDIRECTSNCNAME")
	private String INDIRECTSNCNAME = "";
	@JsonProperty("SDHCONNECTIONID")
	private String SDHCONNECTIONID = "";

	@JsonProperty("SDHCLIENTID")
	private String SDHCLIENTID = "";
	@JsonProperty("SDHROUTEMODTIME")
	private String SDHROUTEMODTIME = "";

	/**
	 * OMSPTRAILID and ASSOCIATEDNPRTLID are int, while CONNECTIONID, NCGROUPID, INVARIANTCONNID
	 * and ObjectIdentifier are long. Changing a field's width also changes its getter and setter
	 * signatures.
	 */
	@JsonProperty("OMSPTRAILID")
	private int OMSPTRAILID;

	@JsonProperty("SYSTEMLABEL")
	private String SYSTEMLABEL = "";

	@JsonProperty("TCMSTATUS")
	private int TCMSTATUS;
	@JsonProperty("SERVICESTATE")
	private int SERVICESTATE;
	@JsonProperty("OPERATIONALSTATE")
	private int OPERATIONALSTATE;
	@JsonProperty("INVARIANTCONNID")
	private long INVARIANTCONNID;
	/**
	 * This key is mixed case with a capital O, unlike the upper-case keys around it. The field
	 * keeps that spelling, while its accessors are getObjectIdentifier and setObjectIdentifier.
	 */
	@JsonProperty("ObjectIdentifier")
	private long ObjectIdentifier;
	@JsonProperty("CONNECTIONLEVEL")
	private int CONNECTIONLEVEL;
	@JsonProperty("NCGIDFORMDFY")
	private int NCGIDFORMDFY;
	@JsonProperty("ASSOCIATEDNPRTLID")
	private int ASSOCIATEDNPRTLID;
	@JsonProperty("PREFERREDRESTORATIONMODE")
	private String PREFERREDRESTORATIONMODE = "";
	@JsonProperty("BAND")
	private String BAND = "";
	/**
	 * Held as a String, not a boolean, and this class places no limit on its content.
	 * ALLOWASONRESOURCES below is also a String.
	 */
	@JsonProperty("hasAsonResources")
	private String hasAsonResources = "";
	@JsonProperty("OTUTYPE")
	private String OTUTYPE = "";
	
	/**
	 * The only boolean field. It is a primitive, so it defaults to false and can never be null.
	 */
	@JsonProperty("isProfileModified")
	private boolean isProfileModified;
	/**
	 * Kept as a String; no numeric parsing or range check happens in this class.
	 */
	@JsonProperty("numberCarriers")
	private String numberCarriers = "";
	@JsonProperty("otsigCarrierMode")
	private String otsigCarrierMode = "";
	@JsonProperty("dmValue")
	private String dmValue = "";
	@JsonProperty("dmValueProtection")
	private String dmValueProtection = "";
	@JsonProperty("dmTimestamp")
	private String dmTimestamp = "";
	@JsonProperty("dmStatus")
	private String dmStatus = "";
	@JsonProperty("dmScheme")
	private String dmScheme = "";
	/**
	 * Field and key are both spelled with a capital P, while the accessors are getProfile and
	 * setProfile.
	 */
	@JsonProperty("Profile")
	private String Profile = "";
	
	@JsonProperty("PROVISIONABLEWAVEKEY")
	private String PROVISIONABLEWAVEKEY = "";
	@JsonProperty("WAVEKEYTYPE")
	private String WAVEKEYTYPE = "";
	@JsonProperty("SPECTRUMWIDTH")
	private String SPECTRUMWIDTH = "";
	@JsonProperty("OFFSET")
	private String OFFSET = "";
	@JsonProperty("FECTYPE")
	private String FECTYPE = "";
	@JsonProperty("ENCODING")
	private String ENCODING = "";
	@JsonProperty("WAVESHAPE")
	private String WAVESHAPE = "";
	@JsonProperty("PHASEENCODING")
	private String PHASEENCODING = "";
	
	@JsonProperty("ASAPID")
	private int ASAPID;
	
	@JsonProperty("NETWORKSLICEID")
	private String NETWORKSLICEID = "";
	@JsonProperty("HOLDOFFTIME")
	private String HOLDOFFTIME = "";
	@JsonProperty("WAITTORESTORETIME")
	private String WAITTORESTORETIME = "";
	@JsonProperty("RESTOREPRIORITY")
	private String RESTOREPRIORITY = "";
	@JsonProperty("SWITCHDIRECTION")
	private String SWITCHDIRECTION = "";
	/**
	 * The A and Z fields below come in two parallel sets, suffixed 1 and 2, ten fields each with
	 * the same layout. A field added to one set has no counterpart in the other unless it is added
	 * there as well.
	 */
	@JsonProperty("ANE1NAME")
	private String ANE1NAME = "";
	@JsonProperty("ZNE1NAME")
	private String ZNE1NAME = "";
	@JsonProperty("ATP1NAME")
	private String ATP1NAME = "";
	@JsonProperty("A1PARENTTP")
	private String A1PARENTTP = "";
	@JsonProperty("A1CTPTIMESLOT")
	private String A1CTPTIMESLOT = "";
	@JsonProperty("A1TIMESLOTMAP")
	private String A1TIMESLOTMAP = "";
	@JsonProperty("ZTP1NAME")
	private String ZTP1NAME = "";
	@JsonProperty("Z1PARENTTP")
	private String Z1PARENTTP = "";
	@JsonProperty("Z1CTPTIMESLOT")
	private String Z1CTPTIMESLOT = "";
	@JsonProperty("Z1TIMESLOTMAP")
	private String Z1TIMESLOTMAP = "";
	@JsonProperty("ANE2NAME")
	private String ANE2NAME = "";
	@JsonProperty("ZNE2NAME")
	private String ZNE2NAME = "";
	@JsonProperty("ATP2NAME")
	private String ATP2NAME = "";
	@JsonProperty("A2PARENTTP")
	private String A2PARENTTP = "";
	@JsonProperty("A2CTPTIMESLOT")
	private String A2CTPTIMESLOT = "";
	@JsonProperty("A2TIMESLOTMAP")
	private String A2TIMESLOTMAP = "";
	@JsonProperty("ZTP2NAME")
	private String ZTP2NAME = "";
	@JsonProperty("Z2PARENTTP")
	private String Z2PARENTTP = "";
	@JsonProperty("Z2CTPTIMESLOT")
	private String Z2CTPTIMESLOT = "";
	@JsonProperty("Z2TIMESLOTMAP")
	private String Z2TIMESLOTMAP = "";
	/**
	 * The only String field with a non-empty default, so a freshly built object reports "No" here.
	 * The setter does not restore that default: passing null stores "", because checkNull falls
	 * back to the empty string.
	 */
	@JsonProperty("ALLOWASONRESOURCES")
	private String ALLOWASONRESOURCES = "No";
	
	@JsonProperty("wspDemandId")
	private String wspDemandId = "";
	@JsonProperty("wspDesignId")
	private String wspDesignId = "";
	@JsonProperty("wspCommitId")
	private String wspCommitId = "";
	
	/**
	 * The key ENCRYPTIONSTATE and the field name encryptionState differ in case. Jackson matches
	 * on the annotation, so the field can be renamed, but changing the key string changes the
	 * JSON.
	 */
	@JsonProperty("ENCRYPTIONSTATE")
	private String encryptionState = "";
	
	/**
	 * Maps null to "" and returns any other value unchanged, including an empty or blank string;
	 * nothing is trimmed. Every String setter calls it, so a value set through a setter never
	 * reads back as null.
	 */
	private String checkNull(String value) {
		return (value != null) ? value : "";
	}

	/**
	 * @return the CONNECTIONID
	 */
	public long getCONNECTIONID() {
		return CONNECTIONID;
	}

	/**
	 * @param CONNECTIONID
	 *            the CONNECTIONID to set
	 */
	public void setCONNECTIONID(long CONNECTIONID) {
		this.CONNECTIONID = CONNECTIONID;
	}

	/**
	 * @return the CONNECTIONNAME
	 */
	public String getCONNECTIONNAME() {
		return CONNECTIONNAME;
	}

	/**
	 * @param CONNECTIONNAME
	 *            the CONNECTIONNAME to set
	 */
	public void setCONNECTIONNAME(String CONNECTIONNAME) {
		// Like every String setter, this stores null as "". After the call a caller cannot tell
		// "set to null" from "set to empty".
		this.CONNECTIONNAME = checkNull(CONNECTIONNAME);
	}

	/**
	 * @return the CONTAINERTYPE
	 */
	public String getCONTAINERTYPE() {
		return CONTAINERTYPE;
	}

	/**
	 * @param CONTAINERTYPE
	 *            the CONTAINERTYPE to set
	 */
	public void setCONTAINERTYPE(String CONTAINERTYPE) {
		this.CONTAINERTYPE = checkNull(CONTAINERTYPE);
	}

	/**
	 * @return the NCGROUPID
	 */
	public long getNCGROUPID() {
		return NCGROUPID;
	}

	/**
	 * @param NCGROUPID
	 *            the NCGROUPID to set
	 */
	public void setNCGROUPID(long NCGROUPID) {
		this.NCGROUPID = NCGROUPID;
	}

	/**
	 * @return the GROUPCLASS
	 */
	public int getGROUPCLASS() {
		return GROUPCLASS;
	}

	/**
	 * @param GROUPCLASS
	 *            the GROUPCLASS to set
	 */
	public void setGROUPCLASS(int GROUPCLASS) {
		this.GROUPCLASS = GROUPCLASS;
	}

	/**
	 * @return the CONNECTIONQUALIFIER
	 */
	public String getCONNECTIONQUALIFIER() {
		return CONNECTIONQUALIFIER;
	}

	/**
	 * @param CONNECTIONQUALIFIER
	 *            the CONNECTIONQUALIFIER to set
	 */
	public void setCONNECTIONQUALIFIER(String CONNECTIONQUALIFIER) {
		this.CONNECTIONQUALIFIER = checkNull(CONNECTIONQUALIFIER);
	}

	/**
	 * @return the CONNECTIONALIAS
	 */
	public String getCONNECTIONALIAS() {
		return CONNECTIONALIAS;
	}

	/**
	 * @param CONNECTIONALIAS
	 *            the CONNECTIONALIAS to set
	 */
	public void setCONNECTIONALIAS(String CONNECTIONALIAS) {
		this.CONNECTIONALIAS = checkNull(CONNECTIONALIAS);
	}

	/**
	 * @return the CONNECTIONALIAS2
	 */
	public String getCONNECTIONALIAS2() {
		return CONNECTIONALIAS2;
	}

	/**
	 * @param CONNECTIONALIAS2
	 *            the CONNECTIONALIAS2 to set
	 */
	public void setCONNECTIONALIAS2(String CONNECTIONALIAS2) {
		this.CONNECTIONALIAS2 = checkNull(CONNECTIONALIAS2);
	}

	/**
	 * @return the CONNECTIONRATE
	 */
	public int getCONNECTIONRATE() {
		return CONNECTIONRATE;
	}

	/**
	 * @param CONNECTIONRATE
	 *            the CONNECTIONRATE to set
	 */
	public void setCONNECTIONRATE(int CONNECTIONRATE) {
		this.CONNECTIONRATE = CONNECTIONRATE;
	}

	/**
	 * @return the CONNECTIONRATESTRING
	 */
	public String getCONNECTIONRATESTRING() {
		return CONNECTIONRATESTRING;
	}

	/**
	 * @param CONNECTIONRATESTRING
	 *            the CONNECTIONRATESTRING to set
	 */
	public void setCONNECTIONRATESTRING(String CONNECTIONRATESTRING) {
		this.CONNECTIONRATESTRING = checkNull(CONNECTIONRATESTRING);
	}

	/**
	 * @return the SERVICERATE
	 */
	public int getSERVICERATE() {
		return SERVICERATE;
	}

	/**
	 * @param SERVICERATE
	 *            the SERVICERATE to set
	 */
	public void setSERVICERATE(int SERVICERATE) {
		this.SERVICERATE = SERVICERATE;
	}

	/**
	 * @return the MSPAPSSWITCHTYPE
	 */
	public int getMSPAPSSWITCHTYPE() {
		return MSPAPSSWITCHTYPE;
	}

	/**
	 * @param MSPAPSSWITCHTYPE
	 *            the MSPAPSSWITCHTYPE to set
	 */
	public void setMSPAPSSWITCHTYPE(int MSPAPSSWITCHTYPE) {
		this.MSPAPSSWITCHTYPE = MSPAPSSWITCHTYPE;
	}

	/**
	 * @return the CONNECTIONDIRECTION
	 */
	public int getCONNECTIONDIRECTION() {
		return CONNECTIONDIRECTION;
	}

	/**
	 * @param CONNECTIONDIRECTION
	 *            the CONNECTIONDIRECTION to set
	 */
	public void setCONNECTIONDIRECTION(int CONNECTIONDIRECTION) {
		this.CONNECTIONDIRECTION = CONNECTIONDIRECTION;
	}

	/**
	 * @return the CONNECTIONCATEGORY
	 */
	public int getCONNECTIONCATEGORY() {
		return CONNECTIONCATEGORY;
	}

	/**
	 * @param CONNECTIONCATEGORY
	 *            the CONNECTIONCATEGORY to set
	 */
	public void setCONNECTIONCATEGORY(int CONNECTIONCATEGORY) {
		this.CONNECTIONCATEGORY = CONNECTIONCATEGORY;
	}

	/**
	 * @return the CONNECTIONSHAPE
	 */
	public int getCONNECTIONSHAPE() {
		return CONNECTIONSHAPE;
	}

	/**
	 * @param CONNECTIONSHAPE
	 *            the CONNECTIONSHAPE to set
	 */
	public void setCONNECTIONSHAPE(int CONNECTIONSHAPE) {
		this.CONNECTIONSHAPE = CONNECTIONSHAPE;
	}

	/**
	 * @return the CONNECTIONSTATE
	 */
	public int getCONNECTIONSTATE() {
		return CONNECTIONSTATE;
	}

	/**
	 * @param CONNECTIONSTATE
	 *            the CONNECTIONSTATE to set
	 */
	public void setCONNECTIONSTATE(int CONNECTIONSTATE) {
		this.CONNECTIONSTATE = CONNECTIONSTATE;
	}

	/**
	 * @return the ADAPTED
	 */
	public int getADAPTED() {
		return ADAPTED;
	}

	/**
	 * @param ADAPTED
	 *            the ADAPTED to set
	 */
	public void setADAPTED(int ADAPTED) {
		this.ADAPTED = ADAPTED;
	}

	/**
	 * @return the SERVICECONNECTION
	 */
	public int getSERVICECONNECTION() {
		return SERVICECONNECTION;
	}

	/**
	 * @param SERVICECONNECTION
	 *            the SERVICECONNECTION to set
	 */
	public void setSERVICECONNECTION(int SERVICECONNECTION) {
		this.SERVICECONNECTION = SERVICECONNECTION;
	}

	/**
	 * @return the ROUTESELECTIONMODE
	 */
	public int getROUTESELECTIONMODE() {
		return ROUTESELECTIONMODE;
	}

	/**
	 * @param ROUTESELECTIONMODE
	 *            the ROUTESELECTIONMODE to set
	 */
	public void setROUTESELECTIONMODE(int ROUTESELECTIONMODE) {
		this.ROUTESELECTIONMODE = ROUTESELECTIONMODE;
	}

	/**
	 * @return the IGNOREALARM
	 */
	public int getIGNOREALARM() {
		return IGNOREALARM;
	}

	/**
	 * @param IGNOREALARM
	 *            the IGNOREALARM to set
	 */
	public void setIGNOREALARM(int IGNOREALARM) {
		this.IGNOREALARM = IGNOREALARM;
	}

	/**
	 * @return the CUSTOMERNAME
	 */
	public String getCUSTOMERNAME() {
		return CUSTOMERNAME;
	}

	/**
	 * @param CUSTOMERNAME
	 *            the CUSTOMERNAME to set
	 */
	public void setCUSTOMERNAME(String CUSTOMERNAME) {
		this.CUSTOMERNAME = checkNull(CUSTOMERNAME);
	}

	/**
	 * @return the CUSTOMERPRIORITY
	 */
	public String getCUSTOMERPRIORITY() {
		return CUSTOMERPRIORITY;
	}

	/**
	 * @param CUSTOMERPRIORITY
	 *            the CUSTOMERPRIORITY to set
	 */
	public void setCUSTOMERPRIORITY(String CUSTOMERPRIORITY) {
		this.CUSTOMERPRIORITY = checkNull(CUSTOMERPRIORITY);
	}

	/**
	 * @return the VPNID
	 */
	public String getVPNID() {
		return VPNID;
	}

	/**
	 * @param VPNID
	 *            the VPNID to set
	 */
	public void setVPNID(String VPNID) {
		this.VPNID = checkNull(VPNID);
	}

	/**
	 * @return the ALIENFREQ
	 */
	public String getALIENFREQ() {
		return ALIENFREQ;
	}

	/**
	 * @param ALIENFREQ
	 *            the ALIENFREQ to set
	 */
	public void setALIENFREQ(String ALIENFREQ) {
		this.ALIENFREQ = checkNull(ALIENFREQ);
	}

	/**
	 * @return the QUALITY
	 */
	public String getQUALITY() {
		return QUALITY;
	}

	/**
	 * @param QUALITY
	 *            the QUALITY to set
	 */
	public void setQUALITY(String QUALITY) {
		this.QUALITY = checkNull(QUALITY);
	}

	/**
	 * @return the DISCREPANCY
	 */
	public int getDISCREPANCY() {
		return DISCREPANCY;
	}

	/**
	 * @param DISCREPANCY
	 *            the DISCREPANCY to set
	 */
	public void setDISCREPANCY(int DISCREPANCY) {
		this.DISCREPANCY = DISCREPANCY;
	}

	/**
	 * @return the CREATIONTIME
	 */
	public long getCREATIONTIME() {
		return CREATIONTIME;
	}

	/**
	 * @param CREATIONTIME
	 *            the CREATIONTIME to set
	 */
	public void setCREATIONTIME(long CREATIONTIME) {
		this.CREATIONTIME = CREATIONTIME;
	}

	/**
	 * @return the CREATEDBY
	 */
	public int getCREATEDBY() {
		return CREATEDBY;
	}

	/**
	 * @param CREATEDBY
	 *            the CREATEDBY to set
	 */
	public void setCREATEDBY(int CREATEDBY) {
		this.CREATEDBY = CREATEDBY;
	}

	/**
	 * @return the SERVERGROUPID
	 */
	public int getSERVERGROUPID() {
		return SERVERGROUPID;
	}

	/**
	 * @param SERVERGROUPID
	 *            the SERVERGROUPID to set
	 */
	public void setSERVERGROUPID(int SERVERGROUPID) {
		this.SERVERGROUPID = SERVERGROUPID;
	}

	/**
	 * @return the CAPACITY
	 */
	public int getCAPACITY() {
		return CAPACITY;
	}

	/**
	 * @param CAPACITY
	 *            the CAPACITY to set
	 */
	public void setCAPACITY(int CAPACITY) {
		this.CAPACITY = CAPACITY;
	}

	/**
	 * @return the EFFECTIVERATE
	 */
	public String getEFFECTIVERATE() {
		return EFFECTIVERATE;
	}

	/**
	 * @param EFFECTIVERATE
	 *            the EFFECTIVERATE to set
	 */
	public void setEFFECTIVERATE(String EFFECTIVERATE) {
		this.EFFECTIVERATE = checkNull(EFFECTIVERATE);
	}

	/**
	 * @return the PROTECTIONROLE
	 */
	public int getPROTECTIONROLE() {
		return PROTECTIONROLE;
	}

	/**
	 * @param PROTECTIONROLE
	 *            the PROTECTIONROLE to set
	 */
	public void setPROTECTIONROLE(int PROTECTIONROLE) {
		this.PROTECTIONROLE = PROTECTIONROLE;
	}

	/**
	 * @return the PROTECTIONTYPE
	 */
	public int getPROTECTIONTYPE() {
		return PROTECTIONTYPE;
	}

	/**
	 * @param PROTECTIONTYPE
	 *            the PROTECTIONTYPE to set
	 */
	public void setPROTECTIONTYPE(int PROTECTIONTYPE) {
		this.PROTECTIONTYPE = PROTECTIONTYPE;
	}

	/**
	 * @return the REVERTIVEMODE
	 */
	public int getREVERTIVEMODE() {
		return REVERTIVEMODE;
	}

	/**
	 * @param REVERTIVEMODE
	 *            the REVERTIVEMODE to set
	 */
	public void setREVERTIVEMODE(int REVERTIVEMODE) {
		this.REVERTIVEMODE = REVERTIVEMODE;
	}

	/**
	 * @return the SERVERLAYERRATE
	 */
	public int getSERVERLAYERRATE() {
		return SERVERLAYERRATE;
	}

	/**
	 * @param SERVERLAYERRATE
	 *            the SERVERLAYERRATE to set
	 */
	public void setSERVERLAYERRATE(int SERVERLAYERRATE) {
		this.SERVERLAYERRATE = SERVERLAYERRATE;
	}

	/**
	 * @return the CONNECTIONTYPE
	 */
	public int getCONNECTIONTYPE() {
		return CONNECTIONTYPE;
	}

	/**
	 * @param CONNECTIONTYPE
	 *            the CONNECTIONTYPE to set
	 */
	public void setCONNECTIONTYPE(int CONNECTIONTYPE) {
		this.CONNECTIONTYPE = CONNECTIONTYPE;
	}

	/**
	 * @return the TANDEMASSOCIATIONTAG
	 */
	public int getTANDEMASSOCIATIONTAG() {
		return TANDEMASSOCIATIONTAG;
	}

	/**
	 * @param TANDEMASSOCIATIONTAG
	 *            the TANDEMASSOCIATIONTAG to set
	 */
	public void setTANDEMASSOCIATIONTAG(int TANDEMASSOCIATIONTAG) {
		this.TANDEMASSOCIATIONTAG = TANDEMASSOCIATIONTAG;
	}

	/**
	 * @return the CONNECTIONNAMEFORMAT
	 */
	public int getCONNECTIONNAMEFORMAT() {
		return CONNECTIONNAMEFORMAT;
	}

	/**
	 * @param CONNECTIONNAMEFORMAT
	 *            the CONNECTIONNAMEFORMAT to set
	 */
	public void setCONNECTIONNAMEFORMAT(int CONNECTIONNAMEFORMAT) {
		this.CONNECTIONNAMEFORMAT = CONNECTIONNAMEFORMAT;
	}

	/**
	 * @return the DISPLAYSERVICERATE
	 */
	public int getDISPLAYSERVICERATE() {
		return DISPLAYSERVICERATE;
	}

	/**
	 * @param DISPLAYSERVICERATE
	 *            the DISPLAYSERVICERATE to set
	 */
	public void setDISPLAYSERVICERATE(int DISPLAYSERVICERATE) {
		this.DISPLAYSERVICERATE = DISPLAYSERVICERATE;
	}

	/**
	 * @return the MANUALFAULTMARKINGSTATUS
	 */
	public int getMANUALFAULTMARKINGSTATUS() {
		return MANUALFAULTMARKINGSTATUS;
	}

	/**
	 * @param MANUALFAULTMARKINGSTATUS
	 *            the MANUALFAULTMARKINGSTATUS to set
	 */
	public void setMANUALFAULTMARKINGSTATUS(int MANUALFAULTMARKINGSTATUS) {
		this.MANUALFAULTMARKINGSTATUS = MANUALFAULTMARKINGSTATUS;
	}

	/**
	 * @return the LOCKEDCAPACITY
	 */
	public int getLOCKEDCAPACITY() {
		return LOCKEDCAPACITY;
	}

	/**
	 * @param LOCKEDCAPACITY
	 *            the LOCKEDCAPACITY to set
	 */
	public void setLOCKEDCAPACITY(int LOCKEDCAPACITY) {
		this.LOCKEDCAPACITY = LOCKEDCAPACITY;
	}

	/**
	 * @return the RESTORATIONTRIGGER
	 */
	public int getRESTORATIONTRIGGER() {
		return RESTORATIONTRIGGER;
	}

	/**
	 * @param RESTORATIONTRIGGER
	 *            the RESTORATIONTRIGGER to set
	 */
	public void setRESTORATIONTRIGGER(int RESTORATIONTRIGGER) {
		this.RESTORATIONTRIGGER = RESTORATIONTRIGGER;
	}

	/**
	 * @return the INDIRECTSNCNAME
	 */
	public String getINDIRECTSNCNAME() {
		return INDIRECTSNCNAME;
	}

	/**
	 * @param INDIRECTSNCNAME
	 *            the INDIRECTSNCNAME to set
	 */
	public void setINDIRECTSNCNAME(String INDIRECTSNCNAME) {
		this.INDIRECTSNCNAME = checkNull(INDIRECTSNCNAME);
	}

	/**
	 * @return the SDHCONNECTIONID
	 */
	public String getSDHCONNECTIONID() {
		return SDHCONNECTIONID;
	}

	/**
	 * @param SDHCONNECTIONID
	 *            the SDHCONNECTIONID to set
	 */
	public void setSDHCONNECTIONID(String SDHCONNECTIONID) {
		this.SDHCONNECTIONID = checkNull(SDHCONNECTIONID);
	}

	/**
	 * @return the SDHCLIENTID
	 */
	public String getSDHCLIENTID() {
		return SDHCLIENTID;
	}

	/**
	 * @param SDHCLIENTID
	 *            the SDHCLIENTID to set
	 */
	public void setSDHCLIENTID(String SDHCLIENTID) {
		this.SDHCLIENTID = checkNull(SDHCLIENTID);
	}

	/**
	 * @return the SDHROUTEMODTIME
	 */
	public String getSDHROUTEMODTIME() {
		return SDHROUTEMODTIME;
	}

	/**
	 * @param SDHROUTEMODTIME
	 *            the SDHROUTEMODTIME to set
	 */
	public void setSDHROUTEMODTIME(String SDHROUTEMODTIME) {
		this.SDHROUTEMODTIME = checkNull(SDHROUTEMODTIME);
	}

	/**
	 * @return the OMSPTRAILID
	 */
	public int getOMSPTRAILID() {
		return OMSPTRAILID;
	}

	/**
	 * @param OMSPTRAILID
	 *            the OMSPTRAILID to set
	 */
	public void setOMSPTRAILID(int OMSPTRAILID) {
		this.OMSPTRAILID = OMSPTRAILID;
	}

	/**
	 * @return the SYSTEMLABEL
	 */
	public String getSYSTEMLABEL() {
		return SYSTEMLABEL;
	}

	/**
	 * @param SYSTEMLABEL
	 *            the SYSTEMLABEL to set
	 */
	public void setSYSTEMLABEL(String SYSTEMLABEL) {
		this.SYSTEMLABEL = checkNull(SYSTEMLABEL);
	}

	/**
	 * @return the TCMSTATUS
	 */
	public int getTCMSTATUS() {
		return TCMSTATUS;
	}

	/**
	 * @param TCMSTATUS
	 *            the TCMSTATUS to set
	 */
	public void setTCMSTATUS(int TCMSTATUS) {
		this.TCMSTATUS = TCMSTATUS;
	}

	/**
	 * @return the SERVICESTATE
	 */
	public int getSERVICESTATE() {
		return SERVICESTATE;
	}

	/**
	 * @param SERVICESTATE
	 *            the SERVICESTATE to set
	 */
	public void setSERVICESTATE(int SERVICESTATE) {
		this.SERVICESTATE = SERVICESTATE;
	}

	/**
	 * @return the OPERATIONALSTATE
	 */
	public int getOPERATIONALSTATE() {
		return OPERATIONALSTATE;
	}

	/**
	 * @param OPERATIONALSTATE
	 *            the OPERATIONALSTATE to set
	 */
	public void setOPERATIONALSTATE(int OPERATIONALSTATE) {
		this.OPERATIONALSTATE = OPERATIONALSTATE;
	}

	/**
	 * @return the INVARIANTCONNID
	 */
	public long getINVARIANTCONNID() {
		return INVARIANTCONNID;
	}

	/**
	 * @param INVARIANTCONNID
	 *            the INVARIANTCONNID to set
	 */
	public void setINVARIANTCONNID(long INVARIANTCONNID) {
		this.INVARIANTCONNID = INVARIANTCONNID;
	}

	/**
	 * @return the objectIdentifier
	 */
	public long getObjectIdentifier() {
		return ObjectIdentifier;
	}

	/**
	 * @param objectIdentifier
	 *            the objectIdentifier to set
	 */
	public void setObjectIdentifier(long objectIdentifier) {
		this.ObjectIdentifier = objectIdentifier;
	}

	/**
	 * @return the CONNECTIONLEVEL
	 */
	public int getCONNECTIONLEVEL() {
		return CONNECTIONLEVEL;
	}

	/**
	 * @param CONNECTIONLEVEL
	 *            the CONNECTIONLEVEL to set
	 */
	public void setCONNECTIONLEVEL(int CONNECTIONLEVEL) {
		this.CONNECTIONLEVEL = CONNECTIONLEVEL;
	}

	/**
	 * @return the NCGIDFORMDFY
	 */
	public int getNCGIDFORMDFY() {
		return NCGIDFORMDFY;
	}

	/**
	 * @param NCGIDFORMDFY
	 *            the NCGIDFORMDFY to set
	 */
	public void setNCGIDFORMDFY(int NCGIDFORMDFY) {
		this.NCGIDFORMDFY = NCGIDFORMDFY;
	}

	/**
	 * @return the ASSOCIATEDNPRTLID
	 */
	public int getASSOCIATEDNPRTLID() {
		return ASSOCIATEDNPRTLID;
	}

	/**
	 * @param ASSOCIATEDNPRTLID
	 *            the ASSOCIATEDNPRTLID to set
	 */
	public void setASSOCIATEDNPRTLID(int ASSOCIATEDNPRTLID) {
		this.ASSOCIATEDNPRTLID = ASSOCIATEDNPRTLID;
	}

	/**
	 * @return the PREFERREDRESTORATIONMODE
	 */
	public String getPREFERREDRESTORATIONMODE() {
		return PREFERREDRESTORATIONMODE;
	}

	/**
	 * @param PREFERREDRESTORATIONMODE
	 *            the PREFERREDRESTORATIONMODE to set
	 */
	public void setPREFERREDRESTORATIONMODE(String PREFERREDRESTORATIONMODE) {
		this.PREFERREDRESTORATIONMODE = checkNull(PREFERREDRESTORATIONMODE);
	}

	/**
	 * @return the BAND
	 */
	public String getBAND() {
		return BAND;
	}

	/**
	 * @param BAND
	 *            the BAND to set
	 */
	public void setBAND(String BAND) {
		this.BAND = checkNull(BAND);
	}

	/**
	 * @return the hasAsonResources
	 */
	public String getHasAsonResources() {
		return hasAsonResources;
	}

	/**
	 * @param hasAsonResources
	 *            the hasAsonResources to set
	 */
	public void setHasAsonResources(String hasAsonResources) {
		this.hasAsonResources = checkNull(hasAsonResources);
	}

	/**
	 * @return the OTUTYPE
	 */
	public String getOTUTYPE() {
		return OTUTYPE;
	}

	/**
	 * @param OTUTYPE
	 *            the OTUTYPE to set
	 */
	public void setOTUTYPE(String OTUTYPE) {
		this.OTUTYPE = checkNull(OTUTYPE);
	}
	
	public String getDmValue() {
		return dmValue;
	}

	public void setDmValue(String dmValue) {
		this.dmValue = checkNull(dmValue);
	}

	public String getDmValueProtection() {
		return dmValueProtection;
	}

	public void setDmValueProtection(String dmValueProtection) {
		this.dmValueProtection = checkNull(dmValueProtection);
	}
	
	public String getDmTimestamp() {
		return dmTimestamp;
	}

	public void setDmTimestamp(String dmTimestamp) {
		this.dmTimestamp = checkNull(dmTimestamp);
	}
	
	public String getDmStatus() {
		return dmStatus;
	}

	public void setDmStatus(String dmStatus) {
		this.dmStatus = checkNull(dmStatus);
	}
	
	public String getDmScheme() {
		return dmScheme;
	}

	public void setDmScheme(String dmScheme) {
		this.dmScheme = checkNull(dmScheme);
	}
	
	public String getProfile() {
		return Profile;
	}

	public void setProfile(String profile) {
		this.Profile = checkNull(profile);
	}

	/**
	 * @return the PROVISIONABLEWAVEKEY
	 */
	public String getPROVISIONABLEWAVEKEY() {
		return PROVISIONABLEWAVEKEY;
	}

	/**
	 * @param PROVISIONABLEWAVEKEY
	 *            the PROVISIONABLEWAVEKEY to set
	 */
	public void setPROVISIONABLEWAVEKEY(String PROVISIONABLEWAVEKEY) {
		this.PROVISIONABLEWAVEKEY = checkNull(PROVISIONABLEWAVEKEY);
	}

	public String getWAVEKEYTYPE() {
		return WAVEKEYTYPE;
	}

	public void setWAVEKEYTYPE(String WAVEKEYTYPE) {
		this.WAVEKEYTYPE = checkNull(WAVEKEYTYPE);
	}

	public String getSPECTRUMWIDTH() {
		return SPECTRUMWIDTH;
	}

	public void setSPECTRUMWIDTH(String SPECTRUMWIDTH) {
		this.SPECTRUMWIDTH = checkNull(SPECTRUMWIDTH);
	}

	public String getOFFSET() {
		return OFFSET;
	}

	public void setOFFSET(String OFFSET) {
		this.OFFSET = checkNull(OFFSET);
	}

	public String getFECTYPE() {
		return FECTYPE;
	}

	public void setFECTYPE(String FECTYPE) {
		this.FECTYPE = checkNull(FECTYPE);
	}

	public String getENCODING() {
		return ENCODING;
	}

	public void setENCODING(String ENCODING) {
		this.ENCODING = checkNull(ENCODING);
	}

	public String getWAVESHAPE() {
		return WAVESHAPE;
	}

	public void setWAVESHAPE(String WAVESHAPE) {
		this.WAVESHAPE = checkNull(WAVESHAPE);
	}

	public String getPHASEENCODING() {
		return PHASEENCODING;
	}

	public void setPHASEENCODING(String PHASEENCODING) {
		this.PHASEENCODING = checkNull(PHASEENCODING);
	}

	/**
	 * @return the ASAPID
	 */
	public int getASAPID() {
		return ASAPID;
	}

	/**
	 * @param ASAPID the ASAPID to set
	 */
	public void setASAPID(int ASAPID) {
		this.ASAPID = ASAPID;
	}

	public String getNETWORKSLICEID() {
		return NETWORKSLICEID;
	}

	public void setNETWORKSLICEID(String nETWORKSLICEID) {
		// The parameter differs from the field only in the case of its first letter, so the bare
		// name on the left is the field. This holds for every setter here written without "this.".
		// Renaming such a parameter to the field's exact spelling would make the line a
		// self-assignment that leaves the field untouched.
		NETWORKSLICEID = checkNull(nETWORKSLICEID);
	}

	public String getHOLDOFFTIME() {
		return HOLDOFFTIME;
	}

	public void setHOLDOFFTIME(String hOLDOFFTIME) {
		HOLDOFFTIME = checkNull(hOLDOFFTIME);
	}

	public String getWAITTORESTORETIME() {
		return WAITTORESTORETIME;
	}

	public void setWAITTORESTORETIME(String wAITTORESTORETIME) {
		WAITTORESTORETIME = checkNull(wAITTORESTORETIME);
	}

	public String getRESTOREPRIORITY() {
		return RESTOREPRIORITY;
	}

	public void setRESTOREPRIORITY(String rESTOREPRIORITY) {
		RESTOREPRIORITY = checkNull(rESTOREPRIORITY);
	}

	public String getSWITCHDIRECTION() {
		return SWITCHDIRECTION;
	}

	public void setSWITCHDIRECTION(String sWITCHDIRECTION) {
		SWITCHDIRECTION = checkNull(sWITCHDIRECTION);
	}

	public String getANE1NAME() {
		return ANE1NAME;
	}

	public void setANE1NAME(String aNE1NAME) {
		ANE1NAME = checkNull(aNE1NAME);
	}

	public String getZNE1NAME() {
		return ZNE1NAME;
	}

	public void setZNE1NAME(String zNE1NAME) {
		ZNE1NAME = checkNull(zNE1NAME);
	}

	public String getATP1NAME() {
		return ATP1NAME;
	}

	public void setATP1NAME(String aTP1NAME) {
		ATP1NAME = checkNull(aTP1NAME);
	}

	public String getA1PARENTTP() {
		return A1PARENTTP;
	}

	public void setA1PARENTTP(String A1PARENTTP) {
		// Here the parameter has the field's exact name, so "this." is required. Without it the
		// parameter would be assigned to itself and the field would keep its old value.
		this.A1PARENTTP = checkNull(A1PARENTTP);
	}

	public String getA1CTPTIMESLOT() {
		return A1CTPTIMESLOT;
	}

	public void setA1CTPTIMESLOT(String A1CTPTIMESLOT) {
		this.A1CTPTIMESLOT = checkNull(A1CTPTIMESLOT);
	}

	public String getA1TIMESLOTMAP() {
		return A1TIMESLOTMAP;
	}

	public void setA1TIMESLOTMAP(String A1TIMESLOTMAP) {
		this.A1TIMESLOTMAP = checkNull(A1TIMESLOTMAP);
	}

	public String getZTP1NAME() {
		return ZTP1NAME;
	}

	public void setZTP1NAME(String zTP1NAME) {
		ZTP1NAME = checkNull(zTP1NAME);
	}

	public String getZ1PARENTTP() {
		return Z1PARENTTP;
	}

	public void setZ1PARENTTP(String Z1PARENTTP) {
		this.Z1PARENTTP = checkNull(Z1PARENTTP);
	}

	public String getZ1CTPTIMESLOT() {
		return Z1CTPTIMESLOT;
	}

	public void setZ1CTPTIMESLOT(String Z1CTPTIMESLOT) {
		this.Z1CTPTIMESLOT = checkNull(Z1CTPTIMESLOT);
	}

	public String getZ1TIMESLOTMAP() {
		return Z1TIMESLOTMAP;
	}

	public void setZ1TIMESLOTMAP(String Z1TIMESLOTMAP) {
		this.Z1TIMESLOTMAP = checkNull(Z1TIMESLOTMAP);
	}

	public String getANE2NAME() {
		return ANE2NAME;
	}

	public void setANE2NAME(String aNE2NAME) {
		ANE2NAME = checkNull(aNE2NAME);
	}

	public String getZNE2NAME() {
		return ZNE2NAME;
	}

	public void setZNE2NAME(String zNE2NAME) {
		ZNE2NAME = checkNull(zNE2NAME);
	}

	public String getATP2NAME() {
		return ATP2NAME;
	}

	public void setATP2NAME(String aTP2NAME) {
		ATP2NAME = checkNull(aTP2NAME);
	}

	public String getA2PARENTTP() {
		return A2PARENTTP;
	}

	public void setA2PARENTTP(String A2PARENTTP) {
		this.A2PARENTTP = checkNull(A2PARENTTP);
	}

	public String getA2CTPTIMESLOT() {
		return A2CTPTIMESLOT;
	}

	public void setA2CTPTIMESLOT(String A2CTPTIMESLOT) {
		this.A2CTPTIMESLOT = checkNull(A2CTPTIMESLOT);
	}

	public String getA2TIMESLOTMAP() {
		return A2TIMESLOTMAP;
	}

	public void setA2TIMESLOTMAP(String A2TIMESLOTMAP) {
		this.A2TIMESLOTMAP = checkNull(A2TIMESLOTMAP);
	}

	public String getZTP2NAME() {
		return ZTP2NAME;
	}

	public void setZTP2NAME(String zTP2NAME) {
		ZTP2NAME = checkNull(zTP2NAME);
	}

	public String getZ2PARENTTP() {
		return Z2PARENTTP;
	}

	public void setZ2PARENTTP(String Z2PARENTTP) {
		this.Z2PARENTTP = checkNull(Z2PARENTTP);
	}

	public String getZ2CTPTIMESLOT() {
		return Z2CTPTIMESLOT;
	}

	public void setZ2CTPTIMESLOT(String Z2CTPTIMESLOT) {
		this.Z2CTPTIMESLOT = checkNull(Z2CTPTIMESLOT);
	}

	public String getZ2TIMESLOTMAP() {
		return Z2TIMESLOTMAP;
	}

	public void setZ2TIMESLOTMAP(String Z2TIMESLOTMAP) {
		this.Z2TIMESLOTMAP = checkNull(Z2TIMESLOTMAP);
	}

	public String getALLOWASONRESOURCES() {
		return ALLOWASONRESOURCES;
	}

	public void setALLOWASONRESOURCES(String ALLOWASONRESOURCES) {
		// Null resets this field to "", not to the "No" it starts with.
		this.ALLOWASONRESOURCES = checkNull(ALLOWASONRESOURCES);
	}

	/**
	 * @return the wspDemandId
	 */
	public String getWspDemandId() {
		return wspDemandId;
	}

	/**
	 * @param wspDemandId the wspDemandId to set
	 */
	public void setWspDemandId(String wspDemandId) {
		this.wspDemandId = checkNull(wspDemandId);
	}

	/**
	 * @return the wspDesignId
	 */
	public String getWspDesignId() {
		return wspDesignId;
	}

	/**
	 * @param wspDesignId the wspDesignId to set
	 */
	public void setWspDesignId(String wspDesignId) {
		this.wspDesignId = checkNull(wspDesignId);
	}

	/**
	 * @return the wspCommitId
	 */
	public String getWspCommitId() {
		return wspCommitId;
	}

	/**
	 * @param wspCommitId the wspCommitId to set
	 */
	public void setWspCommitId(String wspCommitId) {
		this.wspCommitId = checkNull(wspCommitId);
	}
	
	/**
	 * Named getIsProfileModified rather than isProfileModified. With getter auto-detection off,
	 * this name has no effect on the JSON, whose key comes from the field annotation.
	 */
	public boolean getIsProfileModified() {
		return isProfileModified;
	}

	/**
	 * A primitive parameter, so unlike the String setters there is no null case to handle.
	 */
	public void setIsProfileModified(boolean isProfileModified) {
		this.isProfileModified = isProfileModified;
	}
	
	public String getOtsigCarrierMode() {
		return otsigCarrierMode;
	}
	
	public void setOtsigCarrierMode(String otsigCarrierMode) {
		this.otsigCarrierMode = checkNull(otsigCarrierMode);
	}
	
	public String getNumberCarriers() {
		return numberCarriers;
	}
	
	public void setNumberCarriers(String numberCarriers) {
		this.numberCarriers = checkNull(numberCarriers);
	}
	
	public String getEncryptionState() {
		return encryptionState;
	}
	
	public void setEncryptionState(String encryptionState) {
		// Read and written in JSON under ENCRYPTIONSTATE, despite the camel-case accessor names.
		this.encryptionState = checkNull(encryptionState);
	}
}

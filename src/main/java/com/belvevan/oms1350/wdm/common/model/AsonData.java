/*
 * Per-connection ASON record that mixes ordinary fields with values kept under string keys in the
 * inherited ContextMap. The tcc id, tc id, end TP ids, label, technology and directionality go
 * through longValue, setLong and getString on that map. The asonId, protection types, connection
 * name, segment id and the two TPData ports are plain fields. toAsonString joins both kinds into
 * one line, choosing the tcc and tc ids or the segment id, and the port details or the raw TP ids,
 * by what is set.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.common.request.ContextMap;

public class AsonData extends ContextMap {
	private Long asonId;
	// 0 = main, 1 = spare
	private int routeProtectionType;
	private String connectionName;
	/**
	 * Separate from routeProtectionType; isMainRole and isSpareRole ignore it.
	 */
	private int otnRouteProtectionType;


	public Long getAsonId() {
		return asonId;
	}

	public void setAsonId(Long asonId) {
		this.asonId = asonId;
	}

	public int getRouteProtectionType() {
		return routeProtectionType;
	}

	public void setRouteProtectionType(int routeProtectionType) {
		this.routeProtectionType = routeProtectionType;
	}

	public int getOtnRouteProtectionType() {
		return otnRouteProtectionType;
	}

	public void setOtnRouteProtectionType(int otnRouteProtectionType) {
		this.otnRouteProtectionType = otnRouteProtectionType;
	}

	/**
	 * True for the int default 0, so a new instance reports main role until another type is set.
	 */
	public boolean isMainRole(){
	    return getRouteProtectionType() == 0;
	}

	/**
	 * A value other than 0 or 1 is neither main nor spare, and toAsonString then prints the raw
	 * number.
	 */
	public boolean isSpareRole(){
	    return getRouteProtectionType() == 1 ;
	}



    /**
     * Each key is an instance field with the same initial string in every instance, so all
     * instances read and write the same ContextMap entries.
     */
    private String ASON_DATA_tccid  = "asontccid";
    public long getAsonTccId() { return longValue(ASON_DATA_tccid); }
    public void setAsonTccId(long id) { setLong(ASON_DATA_tccid,id); }
    /**
     * Only a positive id counts as present; 0 or a negative id makes toAsonString show the segment
     * id instead.
     */
    public boolean hasAsonTccId() { return getAsonTccId() > 0; }

    private String ASON_DATA_tcid  = "asontcid";
    public long getAsonTcId() { return longValue(ASON_DATA_tcid); }
    public void setAsonTcId(long id) { setLong(ASON_DATA_tcid,id); }

    private String ASON_DATA_aendtpid  = "aendtpid";
    public long getAendTpId() { return longValue(ASON_DATA_aendtpid); }
    public void setAendTpId(long id) { setLong(ASON_DATA_aendtpid,id); }

    private String ASON_DATA_zendtpid  = "zendtpid";
    public long getZendTpId() { return longValue(ASON_DATA_zendtpid); }
    public void setZendTpId(long id) { setLong(ASON_DATA_zendtpid,id); }

    private String ASON_DATA_asonLabel  = "asonLabel";
    public String getAsonLabel() { return getString(ASON_DATA_asonLabel); }
    public void setAsonLabel(String l) { setString(ASON_DATA_asonLabel,l); }


    private String ASON_DATA_asonTechnology = "asonTechnology";
    /**
     * Written through setLong and cast back to int on read; toAsonString names codes 0, 1 and 2.
     */
    public int getAsonTechnology() { return (int) longValue(ASON_DATA_asonTechnology); }
    public void setAsonTechnology(int i) { setLong(ASON_DATA_asonTechnology, i); }

    private String ASON_DATA_directionality = "directionality";
    public int getDirectionality() { return (int) longValue(ASON_DATA_directionality); }
    public void setDirectionality(int i) { setLong(ASON_DATA_directionality, i); }

    // -1 until a route segment id is set
    private long rteSegmentId = -1;

    public long getRteSegmentId() {
		return rteSegmentId;
	}

	public void setRteSegmentId(long rteSegmentId) {
		this.rteSegmentId = rteSegmentId;
	}

	/**
	 * Package-private and null by default; toAsonString reads their neName, tpName and tpId fields
	 * directly.
	 */
	TPData aPort = null;
    TPData zPort = null;

    public TPData getaPort() {
		return aPort;
	}

	public void setaPort(TPData aPort) {
		this.aPort = aPort;
	}

	public TPData getzPort() {
		return zPort;
	}

	public void setzPort(TPData zPort) {
		this.zPort = zPort;
	}

	/**
	 * Prints routeProtectionType under the label asonProtectionType; toAsonString gives the fuller
	 * view with ports, label and segment id.
	 */
	@Override
	public String toString() {
        return "AsonData [asonId=" + asonId
                      + ", asonProtectionType=" + routeProtectionType
                      + ", otnProtectionType=" + otnRouteProtectionType
                      + ", asonTccId=" + getAsonTccId() + "]";
	}

	/**
	 * Example: asonId 7, tcc id 0, segment id -1, technology 1, role 0, no ports, TP ids 11 and 12
	 * and label x give "asonId:7  segmentId:-1  tech:electric/L1 role:main aTpId:11 zTpId:12
	 * label:x", with the doubled spaces. The 200 is only the builder's starting capacity.
	 */
	public String toAsonString() {
	    StringBuilder buf = new StringBuilder(200);

	    buf.append("asonId:");
        buf.append(getAsonId());
        buf.append(" ");

        // With a positive tcc id the tc id is printed and the segment id is left out.
        if (hasAsonTccId()) {
            buf.append(" tccId:");
            buf.append(getAsonTccId());
            buf.append(" tcId:");
            buf.append(getAsonTcId());
        } else {
            buf.append(" segmentId:");
            buf.append(getRteSegmentId());
            buf.append(" ");

        }

        buf.append(" tech:");
        // Unknown technology codes print as the bare number.
        switch (getAsonTechnology()){
            case 0:
                buf.append("optic/L0");
                break;
            case 1:
                buf.append("electric/L1");
                break;
            case 2:
                buf.append("mixed/L0L1");
                break;
            default:
                buf.append(getAsonTechnology());
        }
	    buf.append(" role:");
	    if (isMainRole())       buf.append("main");
	    else if (isSpareRole()) buf.append("spare");
	    else                    buf.append(getRouteProtectionType());

	    // A set A port replaces the raw A-end TP id in the output; the Z end below follows the
	    // same rule.
	    if (aPort != null) {
            buf.append(" A:");
            buf.append(aPort.neName);
            buf.append("/");
            buf.append(aPort.tpName);
            buf.append("/");
            buf.append(aPort.tpId);
        } else {
	        buf.append(" aTpId:");
	        buf.append(getAendTpId());
        }
	    if (zPort != null) {
            buf.append(" Z:");
            buf.append(zPort.neName);
            buf.append("/");
            buf.append(zPort.tpName);
            buf.append("/");
            buf.append(zPort.tpId);
        } else {
	        buf.append(" zTpId:");
	        buf.append(getZendTpId());
        }

        buf.append(" label:");
        buf.append(getAsonLabel());

        return buf.toString();
    }

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

}

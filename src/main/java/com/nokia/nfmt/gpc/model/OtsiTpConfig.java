/*
 * Describes one OTSi TP as a set of node ids, TP indexes, profile and card details, all boxed so
 * that an unset value reads as null rather than 0. The public constructor fills only teDpNodeId
 * and teTpIndex; everything else is set afterwards through setters, and toString reports the
 * fields for logging.
 */
package com.nokia.nfmt.gpc.model;

import com.nokia.nfmt.npt.snmp.XponderPort;

import java.io.Serializable;
import java.util.List;

/**
 * Domain class for an OTSi TP configuration.
 * 
 * Note an individual OTSi TP and its supported capabilities are represented as a separate 
 * instance of this class.
 */
public class OtsiTpConfig implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Not included in toString, so logged output shows no port details.
     */
    private XponderPort xponderPort;
    private Integer shelfId;
    private Long teDpNodeId;

    private Long teCpNodeId;
    private Long remoteTeDpNodeId;
    private String userLabel;
    private Integer profileId;
    /**
     * Stored as given by setSupportedProfiles with no copy made, so the caller's list and this
     * field are the same object and later changes to either are shared.
     */
    private List<Integer> supportedProfiles;
    // OTSi TP
    private Long teTpIndex ;
    private Long remoteTeTpIndex ;
    private Long otsigTeOtnTpIndex ;
    private Long otsiPoolTeIndex;
    /**
     * Boxed, so a missing baud rate is null; unboxing it into an int would throw
     * NullPointerException.
     */
    private Integer baudRate;
    private String cardType;
    /**
     * Package-private and leaves every field null; only code in this package can create an
     * instance this way.
     */
    OtsiTpConfig() {
    };
    
    /**
     * Takes boxed values, so null ids are accepted and kept as they are.
     */
    public OtsiTpConfig(Long  teDpNodeId, Long teTpIndex  ) {
        
        this.teDpNodeId = teDpNodeId;
        this.teTpIndex= teTpIndex ;
    }

    public void setTeDpNodeId(Long teDpNodeId) {
        this.teDpNodeId = teDpNodeId;
    }

    public Long getTeDpNodeId() {
        return teDpNodeId;
    }
    
    public void setTeTpIndex(Long teTpIndex ) {
        this.teTpIndex= teTpIndex;
    }
    public Long getTeTpIndex() {
        return teTpIndex;
    }
    public String getUserLabel() {
        return userLabel;
    }
    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }
    public Long getOtsiPoolTeIndex() {
        return otsiPoolTeIndex;
    }
    public void setOtsiPoolTeIndex(Long otsiPoolTeIndex) {
        this.otsiPoolTeIndex = otsiPoolTeIndex;
    }
    public Long getOtsigTeOtnTpIndex() {
        return otsigTeOtnTpIndex;
    }
    public void setOtsigTeOtnTpIndex(Long otsigTeOtnTpIndex) {
        this.otsigTeOtnTpIndex = otsigTeOtnTpIndex;
    }
    public Integer getBaudRate() {
        return baudRate;
    }
    public void setBaudRate(Integer baudRate) {
        this.baudRate = baudRate;
    }
    public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public Integer getShelfId() {
        return shelfId;
    }
    public void setShelfId(Integer shelfId) {
        this.shelfId = shelfId;
    }

	public XponderPort getXponderPort() {
		return xponderPort;
	}
	public void setXponderPort(XponderPort xponderPort) {
		this.xponderPort = xponderPort;
	}
    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }
	public Long getTeCpNodeId() {
		return teCpNodeId;
	}
	public void setTeCpNodeId(Long teCpNodeId) {
		this.teCpNodeId = teCpNodeId;
	}
	public Long getRemoteTeTpIndex() {
		return remoteTeTpIndex;
	}
	public void setRemoteTeTpIndex(Long remoteTeTpIndex) {
		this.remoteTeTpIndex = remoteTeTpIndex;
	}
	public Long getRemoteTeDpNodeId() {
		return remoteTeDpNodeId;
	}
	public void setRemoteTeDpNodeId(Long remoteTeDpNodeId) {
		this.remoteTeDpNodeId = remoteTeDpNodeId;
	}

    public List<Integer> getSupportedProfiles() {
        return supportedProfiles;
    }

    public void setSupportedProfiles(List<Integer> supportedProfiles) {
        this.supportedProfiles = supportedProfiles;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields appear as the word null; xponderPort is
        // left out.
        return "OtsiTpConfig [shelfId=" + shelfId + ", teDpNodeId=" + teDpNodeId + ", userLabel=" + userLabel
                + ", teTpIndex=" + teTpIndex+ 
                ", otsigTeOtnTpIndex=" + otsigTeOtnTpIndex + ", otsiPoolTeIndex=" + otsiPoolTeIndex
                + ", baudRate=" + baudRate + ", cardType=" + cardType 
                + ", profileId=" + profileId + ", teCpNodeId=" + teCpNodeId + ", remoteTeTpIndex=" + remoteTeTpIndex
                + ", remoteTeDpNodeId=" + remoteTeDpNodeId + ", supportedProfiles=" + supportedProfiles + "]";
    }

	
}

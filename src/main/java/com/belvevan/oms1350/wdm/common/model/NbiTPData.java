/*
 * Holds one termination point's identity (node, NE, PTP and TP ids and names) and its descriptive
 * attributes, both as public fields and through getters and setters that Swagger documents via the
 * Schema annotations. Each add* method calls the matching setter and returns this, so a caller can
 * build an instance in one chained expression, for example new NbiTPData(neId, ptpId,
 * tpId).addNEName(n).addTpName(t). Two TPs count as the same when their derived node names (NE
 * name cut before "#OCS") and TP names match. toString renders a one-line summary and resolves the
 * layer rate code through Wdm_LayerRate.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_LayerRate;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Schema(name = "TP Data")
public class NbiTPData {
	
	// TP TYPE Valid values
	public static final int TPT_PTP = 0;
	public static final int TPT_FTP = 2;
	public static final int TPT_CTP = 1;
	

	public long nodeId;
	public String nodeName;
	public long neId;
	public String neName;
	public long ptpId;
	public String ptpName;
	/**
	 * Starts at -1 so that "no TP id" is distinguishable; toString prints the id only when it is
	 * above zero, so both -1 and 0 stay hidden.
	 */
	public long tpId = -1;
	public String tpName;
	public String tpDisplayLabel;
	public int ptpLayerRate = 0;
	public int layerRate = 0;
	public int tpType = 0;
	public String effectiveRate;
	public String frequency;
	public String clientSel;
	public String xfpName;
	public String directionality;
	public String nbiInterfaceName;
	public String tpUserLabel;
	/**
	 * Exposed as networkInterfaceType through getNetworkInterfaceType and setNetworkInterfaceType,
	 * not under the field's own name.
	 */
	public int nwInterfaceType;
	public String signalType;
	public String availability;
	public long nprneid;
	public String interfaceName;
	public String cardName;

	@Schema(description = "Interface Name")
	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	@Schema(description = "TP user Label")
	public String getTpUserLabel() {
		return tpUserLabel;
	}

	public void setTpUserLabel(String tpUserLabel) {
		this.tpUserLabel = tpUserLabel;
	}

	@Schema(description = "NBI interface Name")
	public String getNbiInterfaceName() {
		return nbiInterfaceName;
	}

	public void setNbiInterfaceName(String nbiInterfaceName) {
		this.nbiInterfaceName = nbiInterfaceName;
	}

	public NbiTPData addNbiInterfaceName(String interfaceName) {
		setNbiInterfaceName(interfaceName);
		return this;
	}
	
	public NbiTPData addInterfaceName(String interfaceName) {
		setInterfaceName(interfaceName);
		return this;
	}
	
	public NbiTPData addTpUserLabel(String tpUserLabel) {
		setTpUserLabel(tpUserLabel);
		return this;
	}
	
	public NbiTPData addPtpName(String ptpName) {
		setPtpName(ptpName);
		return this;
	}

	@Schema(description = "XFP Name(OCS Port Name)")
	public String getXfpName() {
		return xfpName;
	}

	public void setXfpName(String xfpName) {
		this.xfpName = xfpName;
	}

	@Schema(description = "Client SE1")
	public String getClientSel() {
		return clientSel;
	}

	public void setClientSel(String clientSel) {
		this.clientSel = clientSel;
	}

	@Schema(description = "Directionality")
	public String getDirectionality() {
		return directionality;
	}

	public void setDirectionality(String directionality) {
		this.directionality = directionality;
	}

	/**
	 * Sets only the TP name; tpId stays -1 and every other field keeps its default.
	 */
	public NbiTPData(String tpName) {
		this.tpName = tpName;
	}

	public NbiTPData(long neId, long ptpId, long tpId) {
		this.neId = neId;
		this.ptpId = ptpId;
		this.tpId = tpId;
	}

	public NbiTPData addNEName(String neName) {
		setNeName(neName);
		return this;
	}

	public NbiTPData addNEId(long neId) {
		setNeId(neId);
		return this;
	}

	public NbiTPData addPtpId(long ptpId) {
		setPtpId(ptpId);
		return this;
	}

	public NbiTPData addTpId(long tpId) {
		setTpId(tpId);
		return this;
	}
	
	public NbiTPData addTpName(String tpName) {
		setTpName(tpName);
		return this;
	}

	public NbiTPData addPtpLayerRate(int ptpLayerRate) {
		setPtpLayerRate(ptpLayerRate);
		return this;
	}

	public NbiTPData addLayerRate(int tpLayerRate) {
		setLayerRate(tpLayerRate);
		return this;
	}

	public NbiTPData addFrequency(String frequency) {
		setFrequency(frequency);
		return this;
	}

	public NbiTPData addTPType(int tpType) {
		setTpType(tpType);
		return this;
	}
	
	public NbiTPData addNodeName(String nodeName) {
		setNodeName(nodeName);
		return this;
	}
	public NbiTPData addNodeId(long nodeId) {
		setNodeId(nodeId);
		return this;
	}

	public NbiTPData addTpDisplayLabel(String tpDisplayLabel) {
		setTpDisplayLabel(tpDisplayLabel);
		return this;
	}

	public NbiTPData addDirectionality(String dir) {
		setDirectionality(dir);
		return this;
	}
	
	/**
	 * Takes the id as text and parses it with Long.parseLong, so null or non-numeric input throws
	 * NumberFormatException before anything is stored.
	 */
	public NbiTPData addNprNeid(String nprNeId) {
		setNprneid(Long.parseLong(nprNeId));
		return this;
	}

	@Schema(description = "NE id")
	public long getNeId() {
		return neId;
	}

	public void setNeId(long neId) {
		this.neId = neId;
	}

	@Schema(description = "NE Name")
	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	@Schema(description = "Physical termination Point(PTP) Id")
	public long getPtpId() {
		return ptpId;
	}

	public void setPtpId(long ptpId) {
		this.ptpId = ptpId;
	}

	@Schema(description = "PTP Name")
	public String getPtpName() {
		return ptpName;
	}

	public void setPtpName(String ptpName) {
		this.ptpName = ptpName;
	}

	@Schema(description = "Termination Point(TP) Id")
	public long getTpId() {
		return tpId;
	}

	public void setTpId(long tpId) {
		this.tpId = tpId;
	}

	@Schema(description = "TP Name")
	public String getTpName() {
		return tpName;
	}

	public void setTpName(String tpName) {
		this.tpName = tpName;
	}

	@Schema(description = "PTP Layer Rate")
	public int getPtpLayerRate() {
		return ptpLayerRate;
	}

	public void setPtpLayerRate(int ptpLayerRate) {
		this.ptpLayerRate = ptpLayerRate;
	}

	@Schema(description = "Layer Rate")
	public int getLayerRate() {
		return layerRate;
	}

	public void setLayerRate(int layerRate) {
		this.layerRate = layerRate;
	}

	@Schema(description = "TP Type")
	public int getTpType() {
		return tpType;
	}

	public void setTpType(int tpType) {
		this.tpType = tpType;
	}

	@Schema(description = "Effective Rate")
	public String getEffectiveRate() {
		return effectiveRate;
	}

	public void setEffectiveRate(String effectiveRate) {
		this.effectiveRate = effectiveRate;
	}

	@Schema(description = "Frequency")
	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	@Schema(description = "Node Id")
	public long getNodeId() {
		return nodeId;
	}

	public void setNodeId(long nodeId) {
		this.nodeId = nodeId;
	}
	
	@Schema(description = "Node Name")
	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	@Schema(description = "TP Display Label")
	public String getTpDisplayLabel() {
		return tpDisplayLabel;
	}

	public void setTpDisplayLabel(String tpDisplayLabel) {
		this.tpDisplayLabel = tpDisplayLabel;
	}

	/**
	 * Joins NE name and TP name with a slash, for example "NE1/TP3". A null part is appended as
	 * the text "null" by StringBuilder.
	 */
	@Schema(description = "NE port display label")
	public String getNEPortDisplayLabel() {
		StringBuilder dud = new StringBuilder(200);
		dud.append(this.getNeName());
		dud.append("/");
		dud.append(this.getTpName());
		return dud.toString();
	}

	/** Compare two TP Objects
	 * @param tp 
	 * @return true if derived node names and TP names are same
	 */
	public boolean equals(NbiTPData tp) {
		if (tp == null) {
			return false;
		}

		if ( (tp.getNeName() != null) && (tp.getTpName() != null) ) {
			// We will check if the TP and NODE names are same
			if (tp.getDerivedNodeName().equals(this.getDerivedNodeName())) {
				if (tp.getTpName().equals( this.getTpName() )) {
					return true;
				}
			}
		}
		
		return false;
	}
	
	
	@Schema(description = "Derived Node Name")
	public String getDerivedNodeName() {
		String compNeName = this.getNeName();
		if ( (compNeName != null) && (compNeName.contains("#OCS")) ) {
			return compNeName.substring(0, compNeName.indexOf("#OCS") );
		}
		return this.getNeName();
	}
	
	/** Check if this TP matches a name of given pattern
	 * @param patternString 
	 * @return success if match
	 */
	@Schema(description = "Matches TP name")
	public boolean matchesTPName(String patternString) {
		Pattern pattern = Pattern.compile(patternString);
		
		// Create a matcher with an input string
		Matcher matcher = pattern.matcher(this.getTpName());

		return matcher.matches();
	}
	

	public NbiTPData() {
		
	}
	

	@Override
	public String toString() {
		// Fields are always separated by single spaces even when they are absent. For example,
		// node "N1", TP "T", type 1, id 5 and nothing else gives "N1/T(1:5)" followed by four
		// spaces.
		StringBuilder dbg = new StringBuilder(500);
		
		// Node Name if present, else, NE name and Id
		if ( (this.getNodeName() != null) && (this.getNodeName().trim().length() > 0) ) {
			dbg.append(this.getNodeName());
		}
		else if ( (this.getNeName() != null) && (this.getNeName().trim().length() > 0) ) {
			dbg.append(this.getNeName());
			if (this.getNeId() > 0 ) {
				dbg.append("(")
				.append(this.getNeId())
				.append(")")
				;
			}
		}
		dbg.append("/");
		
		// TP Name if present, with TP type and Id if the Id is set
		if ( (this.getTpName() != null) && (this.getTpName().trim().length() > 0) ) {
			dbg.append(this.getTpName());
			if (this.getTpId() > 0 ) {
				dbg.append("(")
				.append(this.getTpType())
				.append(":").append(this.getTpId())
				.append(")")
				;
			}
		}
		dbg.append(" ");

		// The layer rate is printed only for positive codes that Wdm_LayerRate.from_int resolves;
		// an unresolved code leaves the slot empty.
		if (this.getLayerRate() > 0) {
			Wdm_LayerRate lr = Wdm_LayerRate.from_int(this.getLayerRate());
			if (lr != null) {
				dbg.append(lr.toExternalString());
			}
		}
		dbg.append(" ");

		if (this.getFrequency() != null) {
			dbg.append(this.getFrequency());
		}
		dbg.append(" ");
		
		if (this.getXfpName() != null) {
			dbg.append(this.getXfpName());
		}
		dbg.append(" ");
		
		if (this.getClientSel() != null) {
			dbg.append(this.getClientSel());
		}

		return dbg.toString();
	}

	public int getNetworkInterfaceType() {
		return nwInterfaceType;
	}

	public void setNetworkInterfaceType(int nwInterfaceType) {
		this.nwInterfaceType = nwInterfaceType;
	}
	
	public NbiTPData addNetworkInterfaceType(int nwInterfaceType) {
		setNetworkInterfaceType(nwInterfaceType);
		return this;
	}
	
	public NbiTPData addCardName(String cardName) {
		setCardName(cardName);
		return this;
	}

	public String getSignalType() {
		return signalType;
	}

	public void setSignalType(String signalType) {
		this.signalType = signalType;
	}

	public long getNprneid() {
		return nprneid;
	}

	public void setNprneid(long nprneid) {
		this.nprneid = nprneid;
	}

	public String getAvailability() {
		return availability;
	}

	public void setAvailability(String availability) {
		if (availability != null && !availability.equalsIgnoreCase("0")) {
			this.availability = "No";
		} else {
			this.availability = "Yes";
		}
		this.availability = availability;
	}
	
	@Schema(description = "Card Name")
	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
}

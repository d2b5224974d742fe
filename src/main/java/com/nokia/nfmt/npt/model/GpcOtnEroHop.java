/*
 * Describes one hop as a plain mutable bean: a label, a logical node id, two termination-point
 * indexes and a direction from the imported TeLinkDirection type. Every field is a nullable
 * reference with no default and no validation, and toString prints all five, showing null for any
 * field that is not set.
 */
package com.nokia.nfmt.npt.model;

import com.nokia.gpcint.tpce.core.model.enums.TeLinkDirection;

public class GpcOtnEroHop {
	
	String label;
	Integer logicalNodeId;
	Integer teLinkTpIndex;
	Integer otnTpIndex;
	TeLinkDirection teLinkDirection;
	
	
	
	public String getLabel() {
		return label;
	}



	public void setLabel(String label) {
		this.label = label;
	}



	public Integer getLogicalNodeId() {
		return logicalNodeId;
	}



	public void setLogicalNodeId(Integer logicalNodeId) {
		this.logicalNodeId = logicalNodeId;
	}



	public Integer getTeLinkTpIndex() {
		return teLinkTpIndex;
	}



	public void setTeLinkTpIndex(Integer teLinkTpIndex) {
		this.teLinkTpIndex = teLinkTpIndex;
	}



	public Integer getOtnTpIndex() {
		return otnTpIndex;
	}



	public void setOtnTpIndex(Integer otnTpIndex) {
		this.otnTpIndex = otnTpIndex;
	}



	public TeLinkDirection getTeLinkDirection() {
		return teLinkDirection;
	}



	public void setTeLinkDirection(TeLinkDirection teLinkDirection) {
		this.teLinkDirection = teLinkDirection;
	}



	@Override
	public String toString() {
		return "GpcOtnEroHop [label=" + label + ", logicalNodeId=" + logicalNodeId + ", teLinkTpIndex=" + teLinkTpIndex
				+ ", otnTpIndex=" + otnTpIndex + ", teLinkDirection=" + teLinkDirection + "]";
	}
	
}

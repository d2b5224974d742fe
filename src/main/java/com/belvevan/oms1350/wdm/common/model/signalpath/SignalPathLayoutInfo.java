/*
 * Groups the objects that make up a signal path layout into service and protection lists for the
 * AZ and ZA directions, plus a list of extra protection layouts. The four direction lists are
 * typed as Object, so one list can mix NE, OCH, TP and protection entries. toString renders each
 * list through two helpers that emit one line per element.
 */
package com.belvevan.oms1350.wdm.common.model.signalpath;

import java.util.ArrayList;
import java.util.List;

public class SignalPathLayoutInfo {

	/**
	 * The fields' own initializers run first, so additionalProtectionList stays an empty
	 * ArrayList. The four lists passed in replace the defaults, and a null argument is stored as
	 * null.
	 */
	public SignalPathLayoutInfo(List<Object> serviceAZObjects, List<Object> serviceZAObjects,
			List<Object> protectionAZObjects, List<Object> protectionZAObjects) {
		this.serviceAZObjects = serviceAZObjects;
		this.serviceZAObjects = serviceZAObjects;
		this.protectionAZObjects = protectionAZObjects;
		this.protectionZAObjects = protectionZAObjects;
	}

	public SignalPathLayoutInfo(List<Object> serviceAZObjects, List<Object> serviceZAObjects,
			List<Object> protectionAZObjects, List<Object> protectionZAObjects,
			List<SignalPathProtectionLayoutInfo> additionalProtectionList) {
		this.serviceAZObjects = serviceAZObjects;
		this.serviceZAObjects = serviceZAObjects;
		this.protectionAZObjects = protectionAZObjects;
		this.protectionZAObjects = protectionZAObjects;
		this.additionalProtectionList = additionalProtectionList;
	}

	/**
	 * All five lists start as empty ArrayLists, so the getters return non-null lists until a
	 * setter or a constructor stores null.
	 */
	public SignalPathLayoutInfo() {
	}

	private List<Object> serviceAZObjects = new ArrayList<>();
	private List<Object> serviceZAObjects = new ArrayList<>();
	private List<Object> protectionAZObjects = new ArrayList<>();
	private List<Object> protectionZAObjects = new ArrayList<>();
	private List<SignalPathProtectionLayoutInfo> additionalProtectionList = new ArrayList<SignalPathProtectionLayoutInfo>();

	/**
	 * Each getter returns the stored list itself, so callers that add to it change this layout.
	 */
	public List<Object> getServiceAZObjects() {
		return serviceAZObjects;
	}

	public void setServiceAZObjects(List<Object> serviceAZObjects) {
		this.serviceAZObjects = serviceAZObjects;
	}

	public List<Object> getServiceZAObjects() {
		return serviceZAObjects;
	}

	public void setServiceZAObjects(List<Object> serviceZAObjects) {
		this.serviceZAObjects = serviceZAObjects;
	}

	public List<Object> getProtectionAZObjects() {
		return protectionAZObjects;
	}

	public void setProtectionAZObjects(List<Object> protectionAZObjects) {
		this.protectionAZObjects = protectionAZObjects;
	}

	public List<Object> getProtectionZAObjects() {
		return protectionZAObjects;
	}

	public void setProtectionZAObjects(List<Object> protectionZAObjects) {
		this.protectionZAObjects = protectionZAObjects;
	}

	public List<SignalPathProtectionLayoutInfo> getAdditionalProtectionList() {
		return additionalProtectionList;
	}

	public void setAdditionalProtectionList(List<SignalPathProtectionLayoutInfo> additionalProtectionList) {
		this.additionalProtectionList = additionalProtectionList;
	}

	/**
	 * A null list gives "". Each element adds a newline, but only the four known types add their
	 * toString text. For example, [neInfo, "x", null] yields neInfo's text followed by "\n\n\n".
	 */
	String getListSPObjects(List<Object> spObjects) {
		if (spObjects == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (Object sp : spObjects) {
			if (sp instanceof SignalPathNEInfo) {
				SignalPathNEInfo neNote = (SignalPathNEInfo) sp;
				sb.append(neNote.toString());
			} else if (sp instanceof SignalPathOCHInfo) {
				SignalPathOCHInfo ochNote = (SignalPathOCHInfo) sp;
				sb.append(ochNote.toString());
			} else if (sp instanceof SignalPathTPInfo) {
				SignalPathTPInfo tpNote = (SignalPathTPInfo) sp;
				sb.append(tpNote.toString());
			} else if (sp instanceof SignalPathProtectionLayoutInfo) {
				SignalPathProtectionLayoutInfo protection = (SignalPathProtectionLayoutInfo) sp;
				sb.append(protection.toString());
			}

			sb.append("\n");
		}
		return sb.toString();
	}

	/**
	 * The parameter type already fixes the element type, so the instanceof test only skips null
	 * elements. A null element still contributes its newline.
	 */
	String getListAPObjects(List<SignalPathProtectionLayoutInfo> spObjects) {
		if (spObjects == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (Object sp : spObjects) {
			if (sp instanceof SignalPathProtectionLayoutInfo) {
				SignalPathProtectionLayoutInfo protectionNote = (SignalPathProtectionLayoutInfo) sp;
				sb.append(protectionNote.toString());
			}
			sb.append("\n");
		}
		return sb.toString();
	}

	@Override
	public String toString() {
		// Each list label is followed by a newline and then the helper's output, so an empty or
		// null list prints as the label with nothing after it.
		return "SignalPathLayoutInfo [serviceAZObjects=\n" + getListSPObjects(serviceAZObjects) + ", serviceZAObjects=\n"
				+ getListSPObjects(serviceZAObjects) + ", protectionAZObjects=\n" + getListSPObjects(protectionAZObjects)
				+ ", protectionZAObjects=\n" + getListSPObjects(protectionZAObjects) + ", additionalProtectionList=\n"
				+ getListAPObjects(additionalProtectionList) + "]";
	}

}

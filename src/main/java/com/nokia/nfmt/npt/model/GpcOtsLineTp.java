/*
 * Collects the attributes of one line endpoint record: local ids, names and port ids, the remote
 * side it connects to, state flags, a feasibility object, a list of Connectivity entries and
 * flex-grid parameters. Data enters through setters and leaves through getters and toString, and
 * groupByNeName sorts a batch of these records into per-neName lists. The fields are
 * package-private, so classes in this package can also read and write them directly.
 */
package com.nokia.nfmt.npt.model;

import com.belvevan.oms1350.wdm.common.model.npt.NPTOfds;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class GpcOtsLineTp {

	/**
	 * The two kinds a Connectivity entry can be, so any switch over it must handle both Port and
	 * IfGroup.
	 */
	public enum ConnectibleType{Port, IfGroup}

	/**
	 * A static nested class, so it can be created without an enclosing GpcOtsLineTp. Its fields
	 * are public and only ifIndex has a getter, so the other fields are read and written directly.
	 */
	public  static class Connectivity{
		public ConnectibleType ctype;
		public String name;
		public Long   ifIndex;

		public Long getIfIndex(){
			return ifIndex;
		}

		/**
		 * Leaves ctype, name and ifIndex null, and callers assign the public fields afterwards.
		 */
		public Connectivity(){}

		@Override
		public String toString() {
			return "Connectivity [ctype=" + ctype + ", name=" + name + ", ifIndex=" + ifIndex + "]";
		}
	}

	Long nprNeId;
	Long logicalNeId;
	String neName;
	String otsPortName;
	String userLabel;
	Long otsPortid;
	Long ptpid;
	EndPointType endPointType;
	Long omsPortId;
	Long localIfIndex; 
	
	Long remoteNodeId;
	Long remoteLogicalNodeid;
	Long remoteOmsPortId;
	String remoteLabel;
	Long remoteIfIndex;
	String snppLinkIndex;
	/**
	 * Boxed Booleans that stay null until set. Using getIsOpStateUp() or getIsPreparedForOps()
	 * directly as an if condition unboxes the value and throws NullPointerException when it is
	 * null.
	 */
	Boolean isOpStateUp;
	Boolean isPreparedForOps;
	
	NPTOfds feasibility;
	List<Connectivity> connectivities;
	FlexGridParams flexGridParams;
	
	String cardType;
	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public GpcOtsLineTp() {
	}

	public Long getNprNeId() {
		return nprNeId;
	}

	public void setNprNeId(Long nprNeId) {
		this.nprNeId = nprNeId;
	}

	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	public String getOtsPortName() {
		return otsPortName;
	}

	public void setOtsPortName(String otsPortName) {
		this.otsPortName = otsPortName;
	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	public Long getOtsPortid() {
		return otsPortid;
	}

	public void setOtsPortid(Long otsPortid) {
		this.otsPortid = otsPortid;
	}
	
	public Long getPtpid() {
		return ptpid;
	}

	public void setPtpid(Long ptpid) {
		this.ptpid = ptpid;
	}

	public Long getOmsPortId() {
		return omsPortId;
	}

	public void setOmsPortId(Long omsPortId) {
		this.omsPortId = omsPortId;
	}

	public Long getLocalIfIndex() {
		return localIfIndex;
	}

	public void setLocalIfIndex(Long localIfIndex) {
		this.localIfIndex = localIfIndex;
	}

	public Long getRemoteNodeId() {
		return remoteNodeId;
	}

	public void setRemoteNodeId(Long remoteNodeId) {
		this.remoteNodeId = remoteNodeId;
	}

	public String getRemoteLabel() {
		return remoteLabel;
	}

	public void setRemoteLabel(String remoteLabel) {
		this.remoteLabel = remoteLabel;
	}

	public Long getRemoteIfIndex() {
		return remoteIfIndex;
	}

	public void setRemoteIfIndex(Long remoteIfIndex) {
		this.remoteIfIndex = remoteIfIndex;
	}

	public String getSnppLinkIndex() {
		return snppLinkIndex;
	}

	public void setSnppLinkIndex(String snppLinkIndex) {
		this.snppLinkIndex = snppLinkIndex;
	}

	public Boolean getIsPreparedForOps() {
		return isPreparedForOps;
	}

	public void setIsPreparedForOps(Boolean isPreparedForOps) {
		this.isPreparedForOps = isPreparedForOps;
	}

	public Boolean getIsOpStateUp() {
		return isOpStateUp;
	}

	public void setIsOpStateUp(Boolean isOpStateUp) {
		this.isOpStateUp = isOpStateUp;
	}
	
	public Long getRemoteOmsPortId() {
		return remoteOmsPortId;
	}

	public void setRemoteOmsPortId(Long remoteOmsPortId) {
		this.remoteOmsPortId = remoteOmsPortId;
	}

	public NPTOfds getFeasibility() {
		return feasibility;
	}

	public void setFeasibility(NPTOfds feasibility) {
		this.feasibility = feasibility;
	}

	public EndPointType getEndPointType() {
		return endPointType;
	}

	public void setEndPointType(EndPointType endPointType) {
		this.endPointType = endPointType;
	}
	
	

	public List<Connectivity> getConnectivities() {
		return connectivities;
	}

	public void setConnectivities(List<Connectivity> connectivities) {
		this.connectivities = connectivities;
	}

	public FlexGridParams getFlexGridParams() {
		return flexGridParams;
	}

	public void setFlexGridParams(FlexGridParams flexGridParams) {
		this.flexGridParams = flexGridParams;
	}

	/**
	 * Groups the records by neName with Collectors.groupingBy, keeping each group in input order.
	 * Example: records with neNames N1, N2, N1 give N1 mapped to the first and third record and N2
	 * to the second. An empty list gives an empty map. A null list, a null element, or a record
	 * whose neName is null throws NullPointerException, the last because groupingBy rejects null
	 * keys.
	 */
	public static Map<String, List<GpcOtsLineTp>> groupByNeName(List<GpcOtsLineTp> lineTps) {
		return lineTps.stream()
				.collect(Collectors.groupingBy(x -> x.getNeName()));
	}

	/**
	 * The only field with a non-null default: it starts as Boolean.FALSE, so getIsCplusL returns
	 * false rather than null until set, though setIsCplusL(null) can still make it null. Field
	 * initialisers run before the constructor body, so placing it after the methods changes
	 * nothing.
	 */
	Boolean isCplusL = Boolean.FALSE;
	
	public Boolean getIsCplusL() {
		return isCplusL;
	}

	public void setIsCplusL(Boolean isCplusL) {
		this.isCplusL = isCplusL;
	}

	/**
	 * Prints every field in declaration order, including feasibility, connectivities and
	 * flexGridParams through their own toString.
	 */
	@Override
	public String toString() {
		return "GpcOtsLineTp [nprNeId=" + nprNeId + ", logicalNeId=" + logicalNeId + ", neName=" + neName + ", otsPortName=" + otsPortName + ", userLabel=" + userLabel + ", otsPortid="
				+ otsPortid + ", ptpid=" + ptpid + ", endPointType=" + endPointType + ", omsPortId=" + omsPortId + ", localIfIndex=" + localIfIndex + ", remoteNodeId=" + remoteNodeId
				+ ", remoteLogicalNodeid=" + remoteLogicalNodeid + ", remoteOmsPortId=" + remoteOmsPortId + ", remoteLabel=" + remoteLabel + ", remoteIfIndex=" + remoteIfIndex
				+ ", snppLinkIndex=" + snppLinkIndex + ", isOpStateUp=" + isOpStateUp + ", isPreparedForOps=" + isPreparedForOps + ", feasibility=" + feasibility + ", connectivities="
				+ connectivities + ", flexGridParams=" + flexGridParams + ", cardType=" + cardType + ", isCplusL=" + isCplusL + "]";
	}

	/**
	 * These accessors come last in the class but behave like the others, holding plain nullable
	 * Long values with no checks.
	 */
	public Long getLogicalNeId() {
		return logicalNeId;
	}

	public void setLogicalNeId(Long logicalNeId) {
		this.logicalNeId = logicalNeId;
	}

	public Long getRemoteLogicalNodeid() {
		return remoteLogicalNodeid;
	}

	public void setRemoteLogicalNodeid(Long remoteLogicalNodeid) {
		this.remoteLogicalNodeid = remoteLogicalNodeid;
	}

}

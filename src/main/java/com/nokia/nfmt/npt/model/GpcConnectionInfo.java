/*
 * Holds one connection as a mutable bean: identifiers, restoration mode, priority, colour and
 * tunnel-type values, a routing status for each leg, and five ordered lists of OchSegment objects.
 * Each segment in turn holds its own ordered list of TeLink objects. Callers fill an instance
 * through setters or the add* methods, which append, so every list keeps the order in which items
 * were added; nothing here sorts, checks or removes duplicates. The toString methods chain, so
 * printing a connection prints every segment and every TeLink inside it. Fields are
 * package-private, so code in the same package can read and write them without the accessors.
 */
package com.nokia.nfmt.npt.model;

import com.nokia.gpcint.tpce.core.model.enums.ProtectionRestorationType;

import java.util.LinkedList;
import java.util.List;

public class GpcConnectionInfo {

	Long connectionId;
	String uniqueReqId;
	String connectionName;
	ProtectionRestorationType restorationMode;
	Long defaultPriority;
	Long includeColor;
	Long excludeColor;
	Integer tunnelType;
	
	/**
	 * Starts false and is exposed as the bean property "cluster" through isCluster() and
	 * setCluster(); it is not printed by toString.
	 */
	boolean isCluster=false;
	/**
	 * Both legs start at RestorationStatus.RS_OnNominal, so a new instance reports that status
	 * until a setter changes it.
	 */
	RestorationStatus mainLegRoutingSt = RestorationStatus.RS_OnNominal;
	RestorationStatus spareLegRoutingSt = RestorationStatus.RS_OnNominal;
	
	/**
	 * A free-form string that starts as "mainNominal"; nothing in this class ties it to the list
	 * of that name or checks the value passed to setActivePathtype.
	 */
	String activePathtype = "mainNominal";

	/**
	 * Each path list starts as an empty LinkedList, so the add* methods work on a fresh instance
	 * without any setter call. Inactive backups are kept only for the main leg; there is no spare
	 * counterpart.
	 */
	List<OchSegment> mainNominal = new LinkedList<OchSegment>();
	List<OchSegment> spareNominal = new LinkedList<OchSegment>();
	List<OchSegment> mainActiveBackup = new LinkedList<OchSegment>();
	List<OchSegment> spareActiveBackup = new LinkedList<OchSegment>();
	List<OchSegment> mainInactiveBackup = new LinkedList<OchSegment>();
	
	public Long getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(Long connectionId) {
		this.connectionId = connectionId;
	}
	public String getUniqueReqId() {
		return uniqueReqId;
	}
	public void setUniqueReqId(String uniqueReqId) {
		this.uniqueReqId = uniqueReqId;
	}
	public String getConnectionName() {
		return connectionName;
	}
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	public ProtectionRestorationType getRestorationMode() {
		return restorationMode;
	}
	public void setRestorationMode(ProtectionRestorationType restorationMode) {
		this.restorationMode = restorationMode;
	}
	public Long getDefaultPriority() {
		return defaultPriority;
	}
	public void setDefaultPriority(Long defaultPriority) {
		this.defaultPriority = defaultPriority;
	}
	public RestorationStatus getMainLegRoutingSt() {
		return mainLegRoutingSt;
	}
	public void setMainLegRoutingSt(RestorationStatus mainLegRoutingSt) {
		this.mainLegRoutingSt = mainLegRoutingSt;
	}
	public RestorationStatus getSpareLegRoutingSt() {
		return spareLegRoutingSt;
	}
	public void setSpareLegRoutingSt(RestorationStatus spareLegRoutingSt) {
		this.spareLegRoutingSt = spareLegRoutingSt;
	}
	public String getActivePathtype() {
		return activePathtype;
	}
	public void setActivePathtype(String activePathtype) {
		this.activePathtype = activePathtype;
	}
	/**
	 * Like the other list getters, this returns the live list, not a copy, so any change a caller
	 * makes to it changes this object.
	 */
	public List<OchSegment> getMainNominal() {
		return mainNominal;
	}
	/**
	 * The list setters store the caller's list itself, so later changes on either side are shared;
	 * after a null is set, the matching add* method throws NullPointerException.
	 */
	public void setMainNominal(List<OchSegment> mainNominal) {
		this.mainNominal = mainNominal;
	}
	public List<OchSegment> getSpareNominal() {
		return spareNominal;
	}
	public void setSpareNominal(List<OchSegment> spareNominal) {
		this.spareNominal = spareNominal;
	}
	public List<OchSegment> getMainActiveBackup() {
		return mainActiveBackup;
	}
	public void setMainActiveBackup(List<OchSegment> mainActiveBackup) {
		this.mainActiveBackup = mainActiveBackup;
	}
	public List<OchSegment> getSpareActiveBackup() {
		return spareActiveBackup;
	}
	public void setSpareActiveBackup(List<OchSegment> spareActiveBackup) {
		this.spareActiveBackup = spareActiveBackup;
	}
	public List<OchSegment> getMainInactiveBackup() {
		return mainInactiveBackup;
	}
	public void setMainInactiveBackup(List<OchSegment> mainInactiveBackup) {
		this.mainInactiveBackup = mainInactiveBackup;
	}

	/**
	 * Appends to the end of the current list, after any segments already there; duplicates and
	 * null elements are accepted, as LinkedList allows.
	 */
	public void addMainNominal(OchSegment ochSegment){
		mainNominal.add(ochSegment);
	}
	public void addSpareNominal(OchSegment ochSegment){
		spareNominal.add(ochSegment);
	}
	public void addMainActiveBackup(OchSegment ochSegment){
		mainActiveBackup.add(ochSegment);
	}
	public void addSpareActiveBackup(OchSegment ochSegment){
		spareActiveBackup.add(ochSegment);
	}
	public void addMainInactiveBackup(OchSegment ochSegment){
		mainInactiveBackup.add(ochSegment);
	}
	public Long getIncludeColor() {
		return includeColor;
	}
	public void setIncludeColor(Long includeColor) {
		this.includeColor = includeColor;
	}
	public Long getExcludeColor() {
		return excludeColor;
	}
	public void setExcludeColor(Long excludeColor) {
		this.excludeColor = excludeColor;
	}

	/**
	 * One segment of a path, with node id, logical node id, interface index and port label for
	 * each of its A and Z ends, plus channel, spacing, FEC type, unit and the TeLinks it crosses.
	 * Most fields are public, so they can be set directly as well as through the setters.
	 */
	public static class OchSegment{

		public Long ochId;
		public String ochUserLabel;
		public Long aneid;
		public Long aLogicalNeid;
		public String aochIfindex;
		public String aochPortLabel;
		public Long zneid;
		public Long zLogicalNeid;
		public String zochIfindex;
		public String zochPortLabel;
		public String channel;
		/**
		 * A primitive int, so an unset segment reports 0 rather than null; channelUnit, by
		 * contrast, is a package-private Integer that stays null until set.
		 */
		public int channelSpacing;
		public String fecType;
		Integer channelUnit;
		/**
		 * getTeLinks returns this list typed as List, while setTeLinks accepts only a LinkedList;
		 * both hand over the same reference, not a copy.
		 */
		public LinkedList<TeLink> teLinks = new LinkedList<TeLink>();
		
		public Long getOchId() {
			return ochId;
		}

		public void setOchId(Long ochId) {
			this.ochId = ochId;
		}

		public String getOchUserLabel() {
			return ochUserLabel;
		}

		public Long getAneid() {
			return aneid;
		}

		public void setAneid(Long aneid) {
			this.aneid = aneid;
		}

		public String getAochIfindex() {
			return aochIfindex;
		}

		public void setAochIfindex(String aochIfindex) {
			this.aochIfindex = aochIfindex;
		}

		public void setOchUserLabel(String ochUserLabel) {
			this.ochUserLabel = ochUserLabel;
		}

		public String getAochPortLabel() {
			return aochPortLabel;
		}

		public void setAochPortLabel(String aochPortLabel) {
			this.aochPortLabel = aochPortLabel;
		}

		public Long getZneid() {
			return zneid;
		}

		public void setZneid(Long zneid) {
			this.zneid = zneid;
		}

		public String getZochIfindex() {
			return zochIfindex;
		}
		
		public void setZochIfindex(String zochIfindex) {
			this.zochIfindex = zochIfindex;
		}

		public String getZochPortLabel() {
			return zochPortLabel;
		}

		public void setZochPortLabel(String zochPortLabel) {
			this.zochPortLabel = zochPortLabel;
		}
		

		public int getChannelSpacing() {
			return channelSpacing;
		}

		public void setChannelSpacing(int sp) {
			this.channelSpacing = sp;
		}
		
		public String getChannel() {
			return channel;
		}

		public void setChannel(String channel) {
			this.channel = channel;
		}

		public String getFecType() {
			return fecType;
		}

		public void setFecType(String fecType) {
			this.fecType = fecType;
		}

		public Integer getChannelUnit() {
			return channelUnit;
		}

		public void setChannelUnit(Integer channelUnit) {
			this.channelUnit = channelUnit;
		}
		
		public List<TeLink> getTeLinks() {
			return teLinks;
		}

		public void setTeLinks(LinkedList<TeLink> teLinks) {
			this.teLinks = teLinks;
		}

		public void addTeLink(TeLink teLink) {
			this.teLinks.add(teLink);
		}

		/**
		 * Prints teLinks through List.toString, which calls TeLink.toString on each element, so
		 * the output grows with the number of links.
		 */
		@Override
		public String toString() {
			return "OchSegment [ochId=" + ochId + ", ochUserLabel=" + ochUserLabel + ", aneid=" + aneid
					+ ", aLogicalNeid=" + aLogicalNeid + ", aochIfindex=" + aochIfindex + ", aochPortLabel="
					+ aochPortLabel + ", zneid=" + zneid + ", zLogicalNeid=" + zLogicalNeid + ", zochIfindex="
					+ zochIfindex + ", zochPortLabel=" + zochPortLabel + ", channel=" + channel
					+ ", channelSpacing=" + channelSpacing + ", fecType=" + fecType + ", channelUnit="
					+ channelUnit + ", teLinks=" + teLinks + "]";
		}

		public Long getaLogicalNeid() {
			return aLogicalNeid;
		}

		public void setaLogicalNeid(Long aLogicalNeid) {
			this.aLogicalNeid = aLogicalNeid;
		}

		public Long getzLogicalNeid() {
			return zLogicalNeid;
		}

		public void setzLogicalNeid(Long zLogicalNeid) {
			this.zLogicalNeid = zLogicalNeid;
		}

	}
	
	/**
	 * One TeLink crossed by a segment, with its id and label, a port connection id, and for each
	 * end the node id, logical node id, data-link id and data-link port label.
	 */
	public static class TeLink {
		
		Long teLinkId;
		String teLinkLabel;
		/**
		 * A primitive long, so it reads 0 when never set, unlike the nullable Long identifiers
		 * around it.
		 */
		long portConnid;
		Long aNeId;
		Long aLogicalNeId;
		Long aDataLinkId;
		String aDlPortLabel;
		Long zNeId;
		Long zLogicalNeId;
		Long zDataLinkId;
		String zDlPortLabel;
		
		public Long getTeLinkId() {
			return teLinkId;
		}

		public void setTeLinkId(Long teLinkId) {
			this.teLinkId = teLinkId;
		}

		public String getTeLinkLabel() {
			return teLinkLabel;
		}

		public void setTeLinkLabel(String teLinkLabel) {
			this.teLinkLabel = teLinkLabel;
		}

		public long getPortConnid() {
			return portConnid;
		}

		public void setPortConnid(long portConnid) {
			this.portConnid = portConnid;
		}

		public Long getaNeId() {
			return aNeId;
		}

		public void setaNeId(Long aNeId) {
			this.aNeId = aNeId;
		}

		public Long getaDataLinkId() {
			return aDataLinkId;
		}

		public void setaDataLinkId(Long aDlId) {
			this.aDataLinkId = aDlId;
		}

		public String getaDlPortLabel() {
			return aDlPortLabel;
		}

		public void setaDlPortLabel(String aDlPortLabel) {
			this.aDlPortLabel = aDlPortLabel;
		}

		public Long getzNeId() {
			return zNeId;
		}

		public void setzNeId(Long zNeId) {
			this.zNeId = zNeId;
		}

		public Long getzDataLinkId() {
			return zDataLinkId;
		}

		public void setzDataLinkId(Long zDataLinkId) {
			this.zDataLinkId = zDataLinkId;
		}

		public String getzDlPortLabel() {
			return zDlPortLabel;
		}

		public void setzDlPortLabel(String zDlPortLabel) {
			this.zDlPortLabel = zDlPortLabel;
		}

		@Override
		public String toString() {
			return "TeLink [teLinkId=" + teLinkId + ", teLinkLabel=" + teLinkLabel + ", portConnid=" + portConnid
					+ ", aNeId=" + aNeId + ", aLogicalNeId=" + aLogicalNeId + ", aDataLinkId=" + aDataLinkId
					+ ", aDlPortLabel=" + aDlPortLabel + ", zNeId=" + zNeId + ", zLogicalNeId=" + zLogicalNeId
					+ ", zDataLinkId=" + zDataLinkId + ", zDlPortLabel=" + zDlPortLabel + "]";
		}

		public Long getaLogicalNeId() {
			return aLogicalNeId;
		}

		public void setaLogicalNeId(Long aLogicalNeId) {
			this.aLogicalNeId = aLogicalNeId;
		}

		public Long getzLogicalNeId() {
			return zLogicalNeId;
		}

		public void setzLogicalNeId(Long zLogicalNeId) {
			this.zLogicalNeId = zLogicalNeId;
		}
		
		
	}
	/**
	 * Builds the text with a StringBuilder in field order; the lists print through
	 * OchSegment.toString and in turn TeLink.toString, and isCluster is left out.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GpcConnectionInfo [connectionId=");
		builder.append(connectionId);
		builder.append(", uniqueReqId=");
		builder.append(uniqueReqId);
		builder.append(", connectionName=");
		builder.append(connectionName);
		builder.append(", restorationMode=");
		builder.append(restorationMode);
		builder.append(", defaultPriority=");
		builder.append(defaultPriority);
		builder.append(", includeColor=");
		builder.append(includeColor);
		builder.append(", excludeColor=");
		builder.append(excludeColor);
		builder.append(", tunnelType=");
		builder.append(tunnelType);
		builder.append(", mainLegRoutingSt=");
		builder.append(mainLegRoutingSt);
		builder.append(", spareLegRoutingSt=");
		builder.append(spareLegRoutingSt);
		builder.append(", activePathtype=");
		builder.append(activePathtype);
		builder.append(", mainNominal=");
		builder.append(mainNominal);
		builder.append(", spareNominal=");
		builder.append(spareNominal);
		builder.append(", mainActiveBackup=");
		builder.append(mainActiveBackup);
		builder.append(", spareActiveBackup=");
		builder.append(spareActiveBackup);
		builder.append(", mainInactiveBackup=");
		builder.append(mainInactiveBackup);
		builder.append("]");
		return builder.toString();
	}
	/**
	 * Stored as a nullable Integer with no range check.
	 */
	public Integer getTunnelType() {
		return tunnelType;
	}
	public void setTunnelType(Integer tunnelType) {
		this.tunnelType = tunnelType;
	}
	public boolean isCluster() {
		return isCluster;
	}
	public void setCluster(boolean isCluster) {
		this.isCluster = isCluster;
	}
	
}

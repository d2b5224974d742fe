/*
 * Groups the power readings of one connection in one direction. It holds a key, a power management
 * type, the connection, a details record, and lists of WdmWltOpticalPowerInfo for working and
 * protected channel and total power, plus one more channel list. The has...Data checks report
 * whether both lists of a side hold entries, and toString uses them in its summary. The direction
 * can be set from an enum value or parsed from text.
 */
package com.belvevan.oms1350.wdm.common.model.wlt;

import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_WltPortDirection;

import java.util.List;

public class WdmWltOpticalPowerMeasurements {

	/**
	 * The key and power management type are package-private and reached through their accessors;
	 * the other fields are public.
	 */
	String wltKey;
	String wltPowerManagementType;
	public NetworkConnection connection;
	public Wdm_WltPortDirection direction;
	public WdmWltConnectionOpticalPowerDetailsDataInfo detail;

	List<WdmWltOpticalPowerInfo> channelPowerWorking;
	List<WdmWltOpticalPowerInfo> totalPowerWorking;
	List<WdmWltOpticalPowerInfo> channelPowerProtected;
	List<WdmWltOpticalPowerInfo> totalPowerProtected;
	/**
	 * No list is created here, so each stays null until a setter assigns one.
	 */
	List<WdmWltOpticalPowerInfo> channelPowerList;

	public void setKey(String key) {
		this.wltKey = key;
	}

	public String getKey() {
		return wltKey;
	}

	public void setPowerManagementType(String powerMgmtType) {
		this.wltPowerManagementType = powerMgmtType;
	}

	public String getPowerManagementtype() {
		return wltPowerManagementType;
	}

	public Wdm_WltPortDirection getDirection() {
		return direction;
	}

	public void setDirection(Wdm_WltPortDirection direction) {
		this.direction = direction;
	}

	public WdmWltConnectionOpticalPowerDetailsDataInfo getDetail() {
		return detail;
	}

	public void setDetail(WdmWltConnectionOpticalPowerDetailsDataInfo detail) {
		this.detail = detail;
	}

	/**
	 * Parses the text through Wdm_WltPortDirection.from_str. When that returns null, the direction
	 * already held is left as it was instead of being cleared.
	 */
	public void setDirection(String str) {

		Wdm_WltPortDirection direction = Wdm_WltPortDirection.from_str(str);

		if (null != direction) {
			setDirection(direction);
		}

	}

	public NetworkConnection getConnection() {
		return connection;
	}

	public void setConnection(NetworkConnection connection) {
		this.connection = connection;
	}

	/**
	 * True only when channelPowerWorking and totalPowerWorking are both non-null and non-empty.
	 * For example, three channel entries with an empty total list give false. channelPowerList
	 * plays no part.
	 */
	public boolean hasWorkingData() {
		if ((channelPowerWorking != null) && (channelPowerWorking.size() > 0) && (totalPowerWorking != null)
				&& (totalPowerWorking.size() > 0)) {
			return true;
		}
		return false;
	}

	public void setChannelPowerWorking(List<WdmWltOpticalPowerInfo> channelPowerWorking) {
		this.channelPowerWorking = channelPowerWorking;
	}

	public List<WdmWltOpticalPowerInfo> getChannelPowerWorking() {
		return channelPowerWorking;
	}

	public void setTotalPowerWorking(List<WdmWltOpticalPowerInfo> totalPowerWorking) {
		this.totalPowerWorking = totalPowerWorking;
	}

	public List<WdmWltOpticalPowerInfo> getTotalPowerWorking() {
		return totalPowerWorking;
	}

	/**
	 * Applies the same rule as hasWorkingData to the two protected lists.
	 */
	public boolean hasProtectedData() {
		if ((channelPowerProtected != null) && (channelPowerProtected.size() > 0) && (totalPowerProtected != null)
				&& (totalPowerProtected.size() > 0)) {
			return true;
		}
		return false;
	}

	public void setChannelPowerProtected(List<WdmWltOpticalPowerInfo> channelPowerProtected) {
		this.channelPowerProtected = channelPowerProtected;
	}

	public List<WdmWltOpticalPowerInfo> getChannelPowerProtected() {
		return channelPowerProtected;
	}

	public void setTotalPowerProtected(List<WdmWltOpticalPowerInfo> totalPowerProtected) {
		this.totalPowerProtected = totalPowerProtected;
	}

	public List<WdmWltOpticalPowerInfo> getTotalPowerProtected() {
		return totalPowerProtected;
	}

	public void setChannelPowerList(List<WdmWltOpticalPowerInfo> channelPowerList) {
		this.channelPowerList = channelPowerList;
	}

	public List<WdmWltOpticalPowerInfo> getChannelPowerList() {
		return channelPowerList;
	}

	/**
	 * Prints the key, connection id, management type, direction and the two data flags, each on
	 * its own line. The flag methods check for null lists, so this works before any list is set.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("\nwltKey==");
		sb.append(wltKey);
		sb.append("\nconnectionId==");
		// connection may not be set yet; null is printed in that case.
		sb.append(connection == null ? null : connection.getId());
		sb.append("\nwltPowerManagementType==");
		sb.append(wltPowerManagementType);
		sb.append("\ndirection==");
		sb.append(direction);
		sb.append("\nhasWorkingData==");
		sb.append(String.valueOf(hasWorkingData()));
		sb.append("\nhasProtectedData==");
		sb.append(String.valueOf(hasProtectedData()));
		return sb.toString();
	}
}

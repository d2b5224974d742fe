/*
 * Adds management, communication, activity and download state codes plus software and controller
 * details to the fields inherited from BasicNetworkElement. A static table keyed "prefix.code"
 * turns those int codes into labels. The public static get*Str helpers pass a fixed prefix and the
 * code to getMappedStrValue, which builds the key and looks it up. Unknown codes fall back to the
 * key itself, so callers always get a non-null string. toString also prints inherited fields such
 * as neId and neName.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.util.HashMap;

public class NetworkElement extends BasicNetworkElement {

	private int managementType;
	private int configDownload;
	private int commState;
	private int activityState;
	private String swVersion;
	private String additionalInfo;
	private String controllerName;
	private String controllerModel;
	private String controllerSWVersion;
	private String neCapability;

	public int getManagementType() {
		return managementType;
	}
	public void setManagementType(int managementType) {
		this.managementType = managementType;
	}
	public int getConfigDownload() {
		return configDownload;
	}
	public void setConfigDownload(int configDownload) {
		this.configDownload = configDownload;
	}
	public int getCommState() {
		return commState;
	}
	public void setCommState(int commState) {
		this.commState = commState;
	}
	public int getActivityState() {
		return activityState;
	}
	public void setActivityState(int activityState) {
		this.activityState = activityState;
	}
	public String getSwVersion() {
		return swVersion;
	}
	public void setSwVersion(String swVersion) {
		this.swVersion = swVersion;
	}
	public String getAdditionalInfo() {
		return additionalInfo;
	}
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	public String getControllerName() {
		return controllerName;
	}
	public void setControllerName(String controllerName) {
		this.controllerName = controllerName;
	}
	public String getControllerModel() {
		return controllerModel;
	}
	public void setControllerModel(String controllerModel) {
		this.controllerModel = controllerModel;
	}
	public String getControllerSWVersion() {
		return controllerSWVersion;
	}
	public void setControllerSWVersion(String controllerSWVersion) {
		this.controllerSWVersion = controllerSWVersion;
	}
	public String getNeCapability() {
		return neCapability;
	}
	public void setNeCapability(String neCapability) {
		this.neCapability = neCapability;
	}

	/**
	 * Filled once in the static block when the class loads and only read afterwards. Keys combine
	 * a lower-case prefix, a dot and the code, for example "activitystate.3".
	 */
	private static HashMap<String, String> valueMapper = new HashMap<String, String>();

	static {
		// Several codes share the label "N/A": commstate 0, 4 and 5, activitystate 14 and
		// configdownload 2. A label therefore cannot be mapped back to a unique code.
		valueMapper.put("commstate." + 0, "N/A");
		valueMapper.put("commstate." + 1, "Up");
		valueMapper.put("commstate." + 2, "Down");
		valueMapper.put("commstate." + 3, "Failed");
		valueMapper.put("commstate." + 4, "N/A");
		valueMapper.put("commstate." + 5, "N/A");

		valueMapper.put("activitystate." + 0, "Active");
		valueMapper.put("activitystate." + 1, "Upload");
		valueMapper.put("activitystate." + 2, "UploadFailed");
		valueMapper.put("activitystate." + 3, "ReadyToSynchronize");
		valueMapper.put("activitystate." + 4, "PendingAddition");
		valueMapper.put("activitystate." + 5, "Initial");
		valueMapper.put("activitystate." + 6, "Downloading");
		valueMapper.put("activitystate." + 7, "OutOfService");
		valueMapper.put("activitystate." + 8, "Backup");
		valueMapper.put("activitystate." + 9, "Restore");

		valueMapper.put("activitystate." + 10, "SWConfig");
		valueMapper.put("activitystate." + 11, "Inactive");
		valueMapper.put("activitystate." + 12, "History");
		valueMapper.put("activitystate." + 13, "Maintenance");
		valueMapper.put("activitystate." + 14, "N/A");

		valueMapper.put("managementtype." + 0, "DirectlyManaged");
		valueMapper.put("managementtype." + 1, "ManagedViaSeparateEML");
		valueMapper.put("managementtype." + 2, "PartiallyManaged");
		valueMapper.put("managementtype." + 3, "NotManaged");
		valueMapper.put("managementtype." + 4, "Unknown");
		valueMapper.put("managementtype." + 5, "Composite");
		valueMapper.put("managementtype." + 6, "SignalingElement");

		valueMapper.put("configdownload." + 0, "DownloadEnabled");
		valueMapper.put("configdownload." + 1, "DownloadDisabled");
		valueMapper.put("configdownload." + 2, "N/A");
	}

	public static String getCommStateStr(int cState) {
		return getMappedStrValue("commstate", cState);
	}

	public static String getActivityStateStr(int aState) {
		return getMappedStrValue("activitystate", aState);
	}

	public static String getManagementTypeStr(int mType) {
		return getMappedStrValue("managementtype", mType);
	}

	public static String getConfigDownloadStr(int config) {
		return getMappedStrValue("configdownload", config);
	}


	/**
	 * Builds a key such as "commstate.2" and returns its label, here "Down". A code missing from
	 * the table is returned as the key itself, for example getCommStateStr(9) gives "commstate.9",
	 * so callers never receive null.
	 */
	private static String getMappedStrValue(String prefix, int value) {
		String s = "%s.%d".formatted(prefix, value);
		String result = "";
		
		if ( valueMapper.containsKey(s) ) {
			result = valueMapper.get(s);
		} else {
			result = s;
		}
		
		return result;
	}

	/**
	 * Does the same lookup with a textual value, so "1" resolves to the same entry as the int 1.
	 * Text that does not match a key, including padded text such as "01", is returned as the raw
	 * key.
	 */
	private static String getMappedStrValue(String prefix, String value) {
		String s = "%s.%s".formatted(prefix, value);
		String result = "";
		
		if ( valueMapper.containsKey(s) ) {
			result = valueMapper.get(s);
		} else {
			result = s;
		}
		
		return result;
	}

	@Override
	public String toString() {
		return "NetworkElement [managementType=" + managementType + ", configDownload=" + configDownload + ", commState=" + commState
				+ ", activityState=" + activityState + ", swVersion=" + swVersion + ", additionalInfo=" + additionalInfo + ", controllerName="
				 + controllerName + ", controllerModel=" + controllerModel + ", controllerSWVersion=" + controllerSWVersion + ", neId="
				+ neId + ", neName=" + neName + ", neModel=" + neModel + ", nprNodeId=" + nprNodeId + ", nprNodeName=" + nprNodeName + ", nprMEId="
				+ nprMEId + ", xosNeName=" + xosNeName + ", NECapability=" + neCapability + "]";
	}

}

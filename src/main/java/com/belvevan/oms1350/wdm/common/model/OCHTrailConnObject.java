package com.belvevan.oms1350.wdm.common.model;

import com.pelsalio.oms.idl.connectionBrowser.OchTrailInfo_T;
import com.pelsalio.oms.idl.connectionBrowser.TrailState_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.util.List;

/**
 * Trail row built from an IDL OchTrailInfo_T. Here -1 and empty strings mean "not set".
 */
public class OCHTrailConnObject {

	public OCHTrailConnObject() {
	}

	/**
	 * The no-arg constructor leaves these defaults in place.
	 */
	public long id = -1;
	public String key = "";
	public String guiLabel = "";
	/**
	 * The IDL constructor overwrites this with "OCHTrailList", so the class name depends on which
	 * constructor built the object.
	 */
	public String className = "ochTrail";

	public long connectionId = -1;
	public long aNprNodeId = -1;
	public long aNeId = -1;
	public long zNprNodeId = -1;
	public long zNeId = -1;
	public long oduTrailId = -1;
	public String is3R = "false";

	public String connectionName = "";
	public String aNodeName = "";
	public String aPortName = "";
	public String zNodeName = "";
	public String zPortName = "";
	/**
	 * The default keeps the TS_ prefix. The IDL constructor stores the state with TS_ removed.
	 */
	public String clientRouteState = "TS_NA";
	public String protectionRole = "";

	/**
	 * @return the className
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @param className
	 *            the className to set
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param key
	 *            the key to set
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * @return the guiLabel
	 */
	public String getGuiLabel() {
		return guiLabel;
	}

	/**
	 * @param guiLabel
	 *            the guiLabel to set
	 */
	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	/**
	 * @return the connectionId
	 */
	public long getConnectionId() {
		return connectionId;
	}

	/**
	 * @param connectionId
	 *            the connectionId to set
	 */
	public void setConnectionId(long connectionId) {
		this.connectionId = connectionId;
	}

	/**
	 * @return the aNprNodeId
	 */
	public long getaNprNodeId() {
		return aNprNodeId;
	}

	/**
	 * @param aNprNodeId
	 *            the aNprNodeId to set
	 */
	public void setaNprNodeId(long aNprNodeId) {
		this.aNprNodeId = aNprNodeId;
	}

	/**
	 * @return the aNeId
	 */
	public long getaNeId() {
		return aNeId;
	}

	/**
	 * @param aNeId
	 *            the aNeId to set
	 */
	public void setaNeId(long aNeId) {
		this.aNeId = aNeId;
	}

	/**
	 * @return the zNprNodeId
	 */
	public long getzNprNodeId() {
		return zNprNodeId;
	}

	/**
	 * @param zNprNodeId
	 *            the zNprNodeId to set
	 */
	public void setzNprNodeId(long zNprNodeId) {
		this.zNprNodeId = zNprNodeId;
	}

	/**
	 * @return the zNeId
	 */
	public long getzNeId() {
		return zNeId;
	}

	/**
	 * @param zNeId
	 *            the zNeId to set
	 */
	public void setzNeId(long zNeId) {
		this.zNeId = zNeId;
	}

	/**
	 * @return the oduTrailId
	 */
	public long getOduTrailId() {
		return oduTrailId;
	}

	/**
	 * @param oduTrailId
	 *            the oduTrailId to set
	 */
	public void setOduTrailId(long oduTrailId) {
		this.oduTrailId = oduTrailId;
	}

	/**
	 * @return the connectionName
	 */
	public String getConnectionName() {
		return connectionName;
	}

	/**
	 * @param connectionName
	 *            the connectionName to set
	 */
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	/**
	 * @return the aNodeName
	 */
	public String getaNodeName() {
		return aNodeName;
	}

	/**
	 * @param aNodeName
	 *            the aNodeName to set
	 */
	public void setaNodeName(String aNodeName) {
		this.aNodeName = aNodeName;
	}

	/**
	 * @return the aPortName
	 */
	public String getaPortName() {
		return aPortName;
	}

	/**
	 * @param aPortName
	 *            the aPortName to set
	 */
	public void setaPortName(String aPortName) {
		this.aPortName = aPortName;
	}

	/**
	 * @return the zNodeName
	 */
	public String getzNodeName() {
		return zNodeName;
	}

	/**
	 * @param zNodeName
	 *            the zNodeName to set
	 */
	public void setzNodeName(String zNodeName) {
		this.zNodeName = zNodeName;
	}

	/**
	 * @return the zPortName
	 */
	public String getzPortName() {
		return zPortName;
	}

	/**
	 * @param zPortName
	 *            the zPortName to set
	 */
	public void setzPortName(String zPortName) {
		this.zPortName = zPortName;
	}

	/**
	 * @return the clientRouteState
	 */
	public String getClientRouteState() {
		return clientRouteState;
	}

	/**
	 * @param clientRouteState
	 *            the clientRouteState to set
	 */
	public void setClientRouteState(String clientRouteState) {
		this.clientRouteState = clientRouteState;
	}

	/**
	 * @return the is3R
	 */
	public String getIs3R() {
		return is3R;
	}

	/**
	 * @param is3r
	 *            the is3R to set
	 */
	public void setIs3R(String is3r) {
		is3R = is3r;
	}

	/**
	 * @return the protectionRole
	 */
	public String getProtectionRole() {
		return protectionRole;
	}

	/**
	 * @param protectionRole
	 *            the protectionRole to set
	 */
	public void setProtectionRole(String protectionRole) {
		this.protectionRole = protectionRole;
	}

	/**
	 * idlTrail, tState, nesList and idlTrail.additionalInfo must be non-null, or this throws
	 * NullPointerException. String fields are copied as given and may be null.
	 */
	public OCHTrailConnObject(OchTrailInfo_T idlTrail, TrailState_T tState,
			String is3RConfig, List<NetworkElement> nesList) {

		this.connectionId = idlTrail.connectionId;
		this.aNprNodeId = idlTrail.aNprNodeId;
		this.aNeId = idlTrail.aNeId;
		this.zNprNodeId = idlTrail.zNprNodeId;
		this.zNeId = idlTrail.zNeId;
		this.oduTrailId = idlTrail.oduTrailId;

		this.connectionName = idlTrail.connectionName;
		this.aNodeName = idlTrail.aNeName;
		this.aPortName = idlTrail.aPortName;
		this.zNodeName = idlTrail.zNeName;
		this.zPortName = idlTrail.zPortName;

		// A name from nesList replaces the IDL name when neId matches. A later match overwrites an
		// earlier one. Because of the else-if, when aNeId equals zNeId only aNodeName is replaced.
		// An empty list keeps the IDL names.
		for (int i = 0; i < nesList.size(); i++) {
			if (nesList.get(i).neId == this.aNeId) {
				this.aNodeName = nesList.get(i).neName;
			} else if (nesList.get(i).neId == this.zNeId) {
				this.zNodeName = nesList.get(i).neName;
			}
		}

		// Only the first additionalInfo entry named "1" sets the role. If there is none, the role
		// stays empty.
		this.protectionRole = "";
		NameAndValueString_T[] additionalInfo = idlTrail.additionalInfo;
		for (int i = 0; i < additionalInfo.length; i++) {
			String name = additionalInfo[i].name;
			// The null check stops a nameless entry from throwing. The value taken may still be
			// null.
			if (name != null && name.equals("1")) {
				this.protectionRole = additionalInfo[i].value;
				break;
			}
		}

		// Every occurrence of "TS_" is removed from the state's string form; for example "TS_NA"
		// becomes "NA".
		this.clientRouteState = tState.toString().replace("TS_", "");

		this.id = idlTrail.connectionId;
		// When the IDL gives no connection id, the id is the sum of the end NE ids, e.g. 12 + 30 =
		// 42. Pairs with equal sums, such as 10 + 32, get the same id.
		if (this.id == -1) {
			this.id = this.aNeId + this.zNeId;
		}
		this.className = "OCHTrailList";
		// The key uses oduTrailId, not id, e.g. "77/OCHTrailList". It is "-1/OCHTrailList" when
		// oduTrailId is unset.
		this.key = this.oduTrailId + "/" + this.className;
		this.guiLabel = this.connectionName;
		this.is3R = is3RConfig;
	}
}

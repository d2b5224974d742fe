/*
 * Holds the parameters of one network-connection provisioning request and answers questions about
 * them. Most values go into the inherited ContextMap under the NM_ key strings through setString,
 * setBoolean and addControl, and come back through getString, getBoolean and getControl. Most
 * enum-typed values can be set as int, String or enum, and their getters accept either a stored
 * enum or a String, which is parsed on every read. Predicates such as isOpticalServiceRateType,
 * isCreateOperation or isRevertivemodeEnabled derive a decision from one or more stored values, so
 * the values they read must be set before they are asked. Bulkier groups (ASON, assurance,
 * routing-constraint and similar maps, profile ids, exclusion lists) live in plain fields with
 * their own accessors instead of the keyed store.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.common.request.ContextMap;
import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.belvevan.oms1350.wdm.common.model.OtnTxParam;
import com.belvevan.oms1350.wdm.common.model.TPData;
import com.belvevan.oms1350.wdm.common.model.TPDetailedData;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_ConnectionShape;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_ConnectionState;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_DisplayProtectionType;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_LayerRate;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_NtwConnProvWizCategory;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_NtwConnProvWizOpticalImpairmentRouting;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_NtwConnProvWizOrderStep;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_NtwConnProvWizRoutingMode;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_OrderType;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_PMDataPurgePolicy;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_ProtectionType;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_RouteEffort;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_SignalType;
import com.nokia.oms1350.otn.entities.LineModeProfile;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Extends ContextMap so every keyed value lives in the inherited store, while the fields declared
 * below travel beside it; a value kept only in a field cannot be found by code that reads the
 * keys.
 */
public class Provisionable extends ContextMap {

    /**
     * Fixed serial version id; changing it makes instances serialized under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = 20131101L;

    /**
     * Key names for the inherited store; each setter and its getter must use the same constant,
     * and changing a constant's text changes which stored entry every accessor reads.
     */
    public static final String NM_USERLABEL = "userlabel";
    public static final String NM_CreatedBy = "CreatedBy";
    public static final String NM_CONNNAME = "connName";
    public static final String NM_LAYERRATE = "layerRate";
    public static final String NM_NPR_ID = "nprId";
    public static final String NM_CONN_ID = "connectionId";
    public static final String NM_ORDER_NO = "orderNumber";
    public static final String NM_ORDER_ID = "orderId";
    public static final String NM_PRIMARY_CONN_IDs = "primaryConnectionIds";
    public static final String NM_SERVER_CONN_IDs = "serverConnectionIds";
    public static final String NM_BANDWIDTH = "bandwidth";
    public static final String NM_SERVICERATE = "servicerate";
    public static final String NM_SERVICETYPE = "servicetype";
    public static final String NM_CONNSHAPE = "connshape";
    public static final String NM_PROTECTIONTYPE = "protectiontype";
    public static final String NM_DISPLAYPROTECTIONTYPE = "displayprotectiontype";
    public static final String NM_ROUTING = "routing";
    public static final String NM_CATEGORY = "category";
    public static final String NM_AUTOPROVISION = "autoprovision";
    public static final String NM_CONNECTIONNAME = "connectionname";
    public static final String NM_CONNECTIONALIAS = "connectionalias";
    public static final String NM_CONNECTIONALIAS2 = "connectionalias2";
    public static final String NM_CUSTOMERNAME = "customername";
    public static final String NM_CONTAINER = "Container";
    public static final String NM_IGNOREALARM4ROUTE = "ignorealarm4route";
    public static final String NM_ORDERSTEP = "orderstep";
    public static final String NM_SUBSEA = "Subsea";
    public static final String NM_GRIDTYPE = "gridType";
    public static final String NM_ASSOCIATENPRTLID = "associatednprtlid";
    public static final String NM_LATENCY = "Latency";
    public static final String NM_NETWORKSLICEID = "NetworkSliceId";
    public static final String NM_LATENCYCONSTRAINTPOLICY = "latencyConstraintPolicy";
    public static final String NM_LATENCYVALUE = "LatencyValue";
    public static final String NM_LOPC = "lopc";
    /**
     * Endpoint keys hold TPData objects put in by setTP rather than text, and getTP casts whatever
     * is found under them back to TPData.
     */
    public static final String NM_A1 = "tpA1";
    public static final String NM_A2 = "tpA2";
    public static final String NM_Z1 = "tpZ1";
    public static final String NM_Z2 = "tpZ2";
    public static final String NM_A5 = "tpA5";
    public static final String NM_Z5 = "tpZ5";
    /**
     * Timeslot keys hold plain strings, and the timeslot getters read them without supplying a
     * default.
     */
    public static final String NM_A1TIMESLOT = "a1Timeslot";
    public static final String NM_A2TIMESLOT = "a2Timeslot";
    public static final String NM_Z1TIMESLOT = "z1Timeslot";
    public static final String NM_Z2TIMESLOT = "z2Timeslot";

    public static final String NM_TX = "txParams";
    public static final String NM_TX_SECONDARY = "secondaryTxParams";

    public static final String NM_ASSURANCE = "assuranceParams";
    public static final String NM_UNCOMMISSIONED = "allowUncommissioned";

    public static final String NM_ROUTINGEFFORT = "routingeffort";

    public static final String NM_ORDERTYPE = "ordertype";
    public static final String NM_INTEGRATED_PROV = "routedisplay";

    public static final String NM_COMMENTS = "comments";

    public static final String NM_TEMPLATENAME = "templateName";
    
    public static final String NM_VAPORT = "vaport";
    public static final String NM_CROSSREGEN = "crossRegenPort";
    public static final String NM_MVACPORT = "mvac";
    public static final String NM_PROTECTIONPORT = "protectPort";

    public static final String NM_OMSP_PROTECTPORT = "aendworkport";

    public static final String NM_REARRANGE = "rearrange";

    public static final String NM_REINSTATE = "reinstate";

    public static final String NM_OPERATION = "operation";
    public static final String NM_CLONEOPERATION = "cloneOperation";

    /**
     * Package-private keys. AutoInService is written both by setAutoInService and by
     * setPortAdminState, so either of them can set the Yes or No that isAutoInService reads.
     */
    static final String NM_AutoInService = "AutoInService";
    static final String NM_AutoInServiceTimer = "AutoInServiceTimer";
    static final String NM_XconnUserInput = "multiDomainCrossConnectionUserLabel";

    public static final String NM_SUBRATE = "isSubrate";
    public static final String NM_MULTI_LAYER = "isMultiLayer";
    public static final String NM_PREVIEW_ROUTE = "isPreviewRoute";

    public static final String NM_OrderSensitive = "ordersensitive";

    /**
     * Key for the List of OtnTxParam given to setTxTableData and read back by getTxTableData.
     */
    public static final String NM_TXMAP = "txmap";
    public static final String NM_CONNECTIONTYPE = "connectionType";
    public static final String NM_OperationFlag = "operationFlag";
    public static final String NM_FREQ_CHANGE = "frequencyChangeFlag";
    public static final String NM_JOB_ID = "jobId";
    public static final String NM_PACKCATEGORY = "inserviceconnpackcategory";

    // All ASON parameters in one map
    private Map<String, Object> asonMap;
    /**
     * Parameter containers kept as fields. Each getter returns a fresh empty container while its
     * field is null, so entries added to that returned container are lost until a setter installs
     * a real one.
     */
    private Map<String, Object> wavekeyMap;
    private Map<String, Object> assuranceMap;
    private Map<String, Object> sncProtectionMap;
    private ArrayList<Object> transmissionParamList;
    private Map<String, Object> routingConstraintList;
    private List<Map<String, Object>> destinationLegs;
    /**
     * Connection object carried with the request; it is only stored and returned here.
     */
    private NetworkConnection currentNc;

    /**
     * Scratch list that getTpDataList replaces on every call; addTPDataToList appends to whichever
     * list that call last created.
     */
    private List<TPData> tpDataList;

    /**
     * Defaults: profileIds starts empty and numberOfPaths starts as the text "1", so a request
     * that never sets them still reports one path.
     */
    private String profileIds = "";
    private String numberOfPaths = "1";

    private String noOfCarrier;

    private String portAdminState;

    /**
     * False until setDeployRequest is called; this flag is not mirrored into the keyed store.
     */
    private boolean deployRequest = false;

    private String sdiRate = "";

    // Extra connection parameters
    private Map<String, String> storageMap = new HashMap<String, String>();

    /**
     * Unlike storageMap, this map can be swapped whole through setAdditionalStorageMap, after
     * which references to the old map no longer affect the request.
     */
    private Map<String, Object> additionalStorageMap = new HashMap<String, Object>();

    private LineModeProfile lineModeProfile;

    private List<String> preferedPathSelectionRules;

    private String serverProtectionType;

    private String asonPreferred;

    private String serverProtectionPreferred;

    private List<Long> primaryClientPortExclusionList;

    private List<Long> secondaryClientPortExclusionList;

    /**
     * The LinkedHashMap keeps server ids in insertion order for anyone iterating it; the setter
     * can replace it with any Map, including one without that order.
     */
    private Map<Short, Map<Short, Short>> serverIdMapWithReservedCapacity = new LinkedHashMap<Short, Map<Short, Short>>();

    private String signalType;

    private String fromPortSelectionLabel;

    private String toPortSelectionLabel;

    private String fromPortSelectionNameSpace;

    private String toPortSelectionNameSpace;

    private boolean L1DM;

    private String zaProfileId;

    private String lineModBaudRate;

    private String lineModeProfileType;
    
    private String baseProfileId;
    
    private String iProfileId;

    public String getZaProfileId() {
	return zaProfileId;
    }

    public void setZaProfileId(String zaProfileId) {
	this.zaProfileId = zaProfileId;
    }

    public String getFromPortSelectionLabel() {
	return fromPortSelectionLabel;
    }

    public void setFromPortSelectionLabel(String fromPortSelectionLabel) {
	this.fromPortSelectionLabel = fromPortSelectionLabel;
    }

    public String getToPortSelectionLabel() {
	return toPortSelectionLabel;
    }

    public void setToPortSelectionLabel(String toPortSelectionLabel) {
	this.toPortSelectionLabel = toPortSelectionLabel;
    }

    public void setFromPortSelectionNameSpace(String fromPortSelectionNameSpace) {
	this.fromPortSelectionNameSpace = fromPortSelectionNameSpace;
    }

    public String getFromPortSelectionNameSpace() {
	return this.fromPortSelectionNameSpace;
    }

    public void setToPortSelectionNameSpace(String toPortSelectionNameSpace) {
	this.toPortSelectionNameSpace = toPortSelectionNameSpace;
    }

    public String getToPortSelectionNameSpace() {
	return this.toPortSelectionNameSpace;
    }

    public List<String> getPreferedPathSelectionRules() {
	return preferedPathSelectionRules;
    }

    public void setPreferedPathSelectionRules(List<String> preferedPathSelectionRules) {
	this.preferedPathSelectionRules = preferedPathSelectionRules;
    }

    public String getServerProtectionType() {
	return serverProtectionType;
    }

    public void setServerProtectionType(String serverProtectionType) {
	this.serverProtectionType = serverProtectionType;
    }

    public String getAsonPreferred() {
	return asonPreferred;
    }

    public void setAsonPreferred(String asonPreferred) {
	this.asonPreferred = asonPreferred;
    }

    public String getServerProtectionPreferred() {
	return serverProtectionPreferred;
    }

    public void setServerProtectionPreferred(String serverProtectionPreferred) {
	this.serverProtectionPreferred = serverProtectionPreferred;
    }

    public void setSignalType(String signalType) {
	this.signalType = signalType;
    }

    public String getSignalType() {
	return signalType;
    }
    
    public boolean isL1DM() {
        return L1DM;
    }

	public void setL1DM(boolean l1dm) {
        L1DM = l1dm;
    }

	public LineModeProfile getLineModeProfile() {
		return lineModeProfile;
	}

	public void setLineModeProfile(LineModeProfile lineModeProfile) {
		this.lineModeProfile = lineModeProfile;
	}

    public String getLineModeProfileType() {
	return lineModeProfileType;
    }

    public void setLineModeProfileType(String lineModeProfileType) {
	this.lineModeProfileType = lineModeProfileType;
    }

    public String getBaseProfileId() {
	return baseProfileId;
    }

    public void setBaseProfileId(String baseProfileId) {
	this.baseProfileId = baseProfileId;
    }

    public String getiProfileId() {
	return iProfileId;
    }

    public void setiProfileId(String iProfileId) {
	this.iProfileId = iProfileId;
    }

    /**
     * Returns the live map created with the object; there is no setter, so callers add extra
     * string parameters by writing into this instance.
     */
    public Map<String, String> getStorageMap() {
	return storageMap;
    }

    public Map<String, Object> getAdditionalStorageMap() {
	return additionalStorageMap;
    }

    public void setAdditionalStorageMap(Map<String, Object> additionalStorageMap) {
	this.additionalStorageMap = additionalStorageMap;
    }

    public boolean isDeployRequest() {
	return this.deployRequest;
    }

    public void setDeployRequest(boolean deployRequestParam) {
	this.deployRequest = deployRequestParam;

    }

    public String getSdiRate() {
	return this.sdiRate;
    }

    public void setSdiRate(String sdiRateParam) {
	this.sdiRate = sdiRateParam;

    }

    /**
     * The path count travels as text; callers that need a number must parse it themselves.
     */
    public String getNumberOfPaths() {
	return numberOfPaths;
    }

    public void setNumberOfPaths(String numberOfPaths) {
	this.numberOfPaths = numberOfPaths;
    }

    private boolean isD5X500Assoc;

    public boolean getD5X500Assoc() {
	return isD5X500Assoc;
    }

    public void setD5X500Assoc(boolean isD5X500Assoc) {
	this.isD5X500Assoc = isD5X500Assoc;
    }

    /**
     * Text properties such as the user label go through setString; their getters pass an empty
     * default, so an absent and an empty value look the same unless the contains method is asked.
     */
    public void setUserlabel(String userlabel) {
	setString(NM_USERLABEL, userlabel);
    }

    public boolean containsUserlabel() {
	return contains(NM_USERLABEL);
    }

    public String getUserlabel() {
	return getString(NM_USERLABEL, "");
    }

    // User as CreatedBy for Ason or Pr
    public void setCreatedByAson(String createdby) {
	setString(NM_CreatedBy, createdby);
    }

    public boolean containsCreatedByAson() {
	return contains(NM_CreatedBy);
    }

    public String getCreatedByAson() {
	return getString(NM_CreatedBy, "");
    }

    public void setConnectionname(String name) {
	setString(NM_CONNNAME, name);
    }

    public boolean containsConnectionname() {
	return contains(NM_CONNNAME);
    }

    public String getConnectionname() {
	return getString(NM_CONNNAME, "");
    }

    public void setConnectionalias(String connectionalias) {
	setString(NM_CONNECTIONALIAS, connectionalias);
    }

    public boolean containsConnectionalias() {
	return contains(NM_CONNECTIONALIAS);
    }

    public String getConnectionalias() {
	return getString(NM_CONNECTIONALIAS, "");
    }

    public void setConnectionalias2(String connectionalias2) {
	setString(NM_CONNECTIONALIAS2, connectionalias2);
    }

    public boolean containsConnectionalias2() {
	return contains(NM_CONNECTIONALIAS2);
    }

    public String getConnectionalias2() {
	return getString(NM_CONNECTIONALIAS2, "");
    }

    /**
     * Numeric overloads convert with String.valueOf and delegate, so the id is always stored as
     * text; for example 42 and 42L both store "42".
     */
    public void setConnectionid(int id) {
	setConnectionid(String.valueOf(id));
    }

    public void setConnectionid(long id) {
	setConnectionid(String.valueOf(id));
    }

    public void setConnectionid(String id) {
	setString(NM_CONN_ID, id);
    }

    public boolean containsConnectionid() {
	return contains(NM_CONN_ID);
    }

    public String getConnectionid() {
	return getString(NM_CONN_ID, "");
    }

    /**
     * Parses the stored text; any parse failure, including the empty default or a value beyond int
     * range such as "3000000000", yields -1 instead of an exception.
     */
    public int intConnectionid() {
	try {
	    return Integer.parseInt(getConnectionid());
	} catch (Exception ex) {
	}
	return -1;
    }

    /**
     * Long variant of the same parse: "3000000000" comes back intact here, while non-numeric text
     * or an absent id still gives -1.
     */
    public long longConnectionid() {
	try {
	    return Long.parseLong(getConnectionid());
	} catch (Exception ex) {
	}
	return -1;
    }

    // JobId
    public void setJobId(int id) {
	// Job ids are stored as text like connection ids but have no numeric reader; getJobId passes
	// an empty default.
	setJobId(String.valueOf(id));
    }

    public void setJobId(long id) {
	setJobId(String.valueOf(id));
    }

    public void setJobId(String id) {
	setString(NM_JOB_ID, id);
    }
    
    public String getJobId() {
    	return getString(NM_JOB_ID, "");
	}

    /**
     * Same overload pattern as the connection id: int and long values become their decimal text
     * under the nprId key.
     */
    public void setNprid(int id) {
	setNprid(String.valueOf(id));
    }

    public void setNprid(long id) {
	setNprid(String.valueOf(id));
    }

    public void setNprid(String id) {
	setString(NM_NPR_ID, id);
    }

    public boolean containsNprid() {
	return contains(NM_NPR_ID);
    }

    public String getNprid() {
	return getString(NM_NPR_ID, "");
    }

    /**
     * Returns -1 when the nprId is absent, empty or not a valid int, so -1 cannot double as a real
     * id for callers of these readers.
     */
    public int intNprid() {
	try {
	    return Integer.parseInt(getNprid());
	} catch (Exception ex) {
	}
	return -1;
    }

    public long longNprid() {
	try {
	    return Long.parseLong(getNprid());
	} catch (Exception ex) {
	}
	return -1;
    }

    /**
     * Order ids use the same three setter overloads and the same -1 fallback readers as connection
     * and NPR ids.
     */
    public void setOrderid(int id) {
	setOrderid(String.valueOf(id));
    }

    public void setOrderid(long id) {
	setOrderid(String.valueOf(id));
    }

    public void setOrderid(String id) {
	setString(NM_ORDER_ID, id);
    }

    public boolean containsOrderid() {
	return contains(NM_ORDER_ID);
    }

    public String getOrderid() {
	return getString(NM_ORDER_ID, "");
    }

    public int intOrderid() {
	try {
	    return Integer.parseInt(getOrderid());
	} catch (Exception ex) {
	}
	return -1;
    }

    public long longOrderid() {
	try {
	    return Long.parseLong(getOrderid());
	} catch (Exception ex) {
	}
	return -1;
    }

    /**
     * The order number is stored as given and has no numeric reader.
     */
    public void setOrdernumber(String no) {
	setString(NM_ORDER_NO, no);
    }

    public boolean containsOrdernumber() {
	return contains(NM_ORDER_NO);
    }

    public String getOrdernumber() {
	return getString(NM_ORDER_NO, "");
    }

    public void setOrderType(String orderType) {
	// Stores the raw string through addControl; getOrderType converts it on every read instead of
	// at write time.
	addControl(NM_ORDERTYPE, orderType);
    }

    public Wdm_OrderType getOrderType() {
	String pname = NM_ORDERTYPE;
	// Accepts either an enum placed in the store or a String, which is parsed with from_str; any
	// other type or an absent key yields null.
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Wdm_OrderType) {
		return ((Wdm_OrderType) o);
	    } else if (o instanceof String) {
		return Wdm_OrderType.from_str((String) o);
	    }
	}
	return null;
    }

    public boolean isDiscoveredOrder() {
	// Compares enum references, so a missing or unparsable order type simply gives false.
	if (getOrderType() == Wdm_OrderType.OT_DISCOVERED) {
	    return true;
	} else {
	    return false;
	}
    }

    public void setPrimaryConnectionIds(String id) {
	// The ids arrive as one string and are stored unsplit; any list format inside it is left to
	// the caller.
	setString(NM_PRIMARY_CONN_IDs, id);
    }

    public String getPrimaryConnectionIds() {
	return getString(NM_PRIMARY_CONN_IDs, "");
    }

    public void setServerConnectionIds(String id) {
	setString(NM_SERVER_CONN_IDs, id);
    }

    public String getServerConnectionIds() {
	return getString(NM_SERVER_CONN_IDs, "");
    }

    public void setFromPortType1(String orderType) {
	// Port-type strings for A and Z slots 1, 2 and 5 are each stored under their own key through
	// addControl.
	addControl(NM_FROMPORTTYPE1, orderType);
    }

    public String getFromPortType1() {
	// Returns the value only when it is a String; a missing key or a non-String value gives null.
	String pname = NM_FROMPORTTYPE1;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public void setFromPortType2(String orderType) {
	addControl(NM_FROMPORTTYPE2, orderType);
    }

    public String getFromPortType2() {
	String pname = NM_FROMPORTTYPE2;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public void setFromPortType5(String orderType) {
	addControl(NM_FROMPORTTYPE5, orderType);
    }

    public String getFromPortType5() {
	String pname = NM_FROMPORTTYPE5;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public void setToPortType1(String orderType) {
	addControl(NM_TOPORTTYPE1, orderType);
    }

    public String getToPortType1() {
	String pname = NM_TOPORTTYPE1;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public void setToPortType5(String orderType) {
	addControl(NM_TOPORTTYPE5, orderType);
    }

    public String getToPortType5() {
	String pname = NM_TOPORTTYPE5;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public void setToPortType2(String orderType) {
	addControl(NM_TOPORTTYPE2, orderType);
    }

    public String getToPortType2() {
	String pname = NM_TOPORTTYPE2;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public void setTP_A1(TPData tp) {
	// All endpoint setters route through setTP, so a null TPData is ignored and leaves any earlier
	// endpoint in place.
	setTP(NM_A1, tp);
    }

    public void setTP_A2(TPData tp) {
	setTP(NM_A2, tp);
    }

    public void setTP_A5(TPData tp) {
	setTP(NM_A5, tp);
    }

    public void setTP_Z1(TPData tp) {
	setTP(NM_Z1, tp);
    }

    public void setTP_Z2(TPData tp) {
	setTP(NM_Z2, tp);
    }

    public void setTP_Z5(TPData tp) {
	setTP(NM_Z5, tp);
    }

    protected void setTP(String pname, TPData tp) {
	// Guards both the key and the value, so an endpoint cannot be cleared by passing null.
	if ((pname == null) || (tp == null)) {
	    return;
	}
	addControl(pname, tp);
    }

    public boolean containsTP_A1() {
	// Presence is judged by getTP returning a non-null endpoint rather than by a bare key check.
	return getTP_A1() != null;
    }

    public boolean containsTP_A2() {
	return getTP_A2() != null;
    }

    public boolean containsTP_Z1() {
	return getTP_Z1() != null;
    }

    public boolean containsTP_Z2() {
	return getTP_Z2() != null;
    }

    public TPData getTP_A1() {
	return getTP(NM_A1);
    }

    public TPData getTP_A2() {
	return getTP(NM_A2);
    }

    public TPData getTP_Z1() {
	return getTP(NM_Z1);
    }

    public TPData getTP_Z2() {
	return getTP(NM_Z2);
    }

    public TPData getTP_A5() {
	return getTP(NM_A5);
    }

    public TPData getTP_Z5() {
	return getTP(NM_Z5);
    }

    protected TPData getTP(String pname) {
	// A null key or a missing entry gives null; an entry under the key that is not a TPData fails
	// the cast with a ClassCastException.
	if (pname == null) {
	    return null;
	}
	if (!contains(pname)) {
	    return null;
	}

	return (TPData) getControl(pname);
    }

    public boolean hasEndPointOnPack(String pack) {
	// Null or blank pack names never match. Otherwise the A1, A2, Z1 and Z2 endpoints are tried in
	// that order and the first match returns true; A5 and Z5 are not checked.
	if (pack == null || pack.trim().length() == 0) {
	    return false;
	}
	if (hasEndPointOnPack(pack, getTP_A1()) || hasEndPointOnPack(pack, getTP_A2()) || hasEndPointOnPack(pack, getTP_Z1())
		|| hasEndPointOnPack(pack, getTP_Z2())) {
	    return true;
	}
	return false;
    }

    public boolean hasEndPointOnPack(String pack, TPData tpData) {
	// TPDetailedData has all pack/zone/... info
	if ((tpData != null) && (tpData instanceof TPDetailedData)) {
	    TPDetailedData data = (TPDetailedData) tpData;
	    // TPDetailedData endpoints are first matched by card name, ignoring case, so card name
	    // "Card7" matches pack "CARD7"; a card-name miss still falls through to the name check
	    // below.
	    String cardname = data.cardName;
	    if ((cardname != null) && cardname.equalsIgnoreCase(pack)) {
		return true;
	    }
	}

	// otherwise fall back to matching the pack within the TP name
	if (tpData != null && tpData.getTpName() != null && tpData.getTpName().contains(pack.toUpperCase())) {
	    // For example, pack "card7" is uppercased to "CARD7" and found inside a TP name such as
	    // "NE1-CARD7-P1"; the TP name itself is not uppercased, so lowercase text in it will not
	    // match.
	    return true;
	}

	return false;
    }

    public void setTimeslot_A1(String timeslot) {
	setString(NM_A1TIMESLOT, timeslot);
    }

    public boolean containsTimeslot_A1() {
	return contains(NM_A1TIMESLOT);
    }

    public String getTimeslot_A1() {
	// Timeslot getters read without a default, unlike the connection-id getters, so an unset
	// timeslot comes back as whatever getString gives for a missing key.
	return getString(NM_A1TIMESLOT);
    }

    public void setTimeslot_A2(String timeslot) {
	setString(NM_A2TIMESLOT, timeslot);
    }

    public boolean containsTimeslot_A2() {
	return contains(NM_A2TIMESLOT);
    }

    public String getTimeslot_A2() {
	return getString(NM_A2TIMESLOT);
    }

    public void setTimeslot_Z1(String timeslot) {
	setString(NM_Z1TIMESLOT, timeslot);
    }

    public boolean containsTimeslot_Z1() {
	return contains(NM_Z1TIMESLOT);
    }

    public String getTimeslot_Z1() {
	return getString(NM_Z1TIMESLOT);
    }

    public void setTimeslot_Z2(String timeslot) {
	setString(NM_Z2TIMESLOT, timeslot);
    }

    public boolean containsTimeslot_Z2() {
	return contains(NM_Z2TIMESLOT);
    }

    public String getTimeslot_Z2() {
	return getString(NM_Z2TIMESLOT);
    }

    public void setCustomername(String customername) {
	setString(NM_CUSTOMERNAME, customername);
    }

    public boolean containsCustomername() {
	return contains(NM_CUSTOMERNAME);
    }

    public String getCustomername() {
	// Plain reader without a default; the overload below guarantees a non-null result.
	return getString(NM_CUSTOMERNAME);
    }

    public String getCustomername(String dflt) {
	// Returns the stored name, else the given default, and falls back to an empty string when both
	// are null.
	String nm = getCustomername();
	if (nm == null) {
	    if (dflt == null) {
		dflt = "";
	    }
	    nm = dflt;
	}
	return nm;
    }

    // PT file name, design id and demand id of discovered connections

    public final static String IMPORTED_FROM_PT = "importedFromPT";
    public final static String DESIGNINFO_ID = "designInfoId";
    public final static String DEMAND_ID = "demandId";

    public void setImportedFromPT(String importedFromPT) {
	// Provenance strings for discovered connections are stored as given and read back without
	// defaults.
	setString(IMPORTED_FROM_PT, importedFromPT);
    }

    public String getImportedFromPT() {
	return getString(IMPORTED_FROM_PT);
    }

    public void setDesignInfoId(String designInfoId) {
	setString(DESIGNINFO_ID, designInfoId);
    }

    public String getDesignInfoId() {
	return getString(DESIGNINFO_ID);
    }

    public void setDemandId(String demandId) {
	setString(DEMAND_ID, demandId);
    }

    public String getDemandId() {
	return getString(DEMAND_ID);
    }

    public void setConnectionrate(int rate) {
	// Int and String forms are converted to Wdm_LayerRate first; if the conversion gives null, the
	// enum setter below stores nothing and keeps any earlier rate.
	setConnectionrate(Wdm_LayerRate.from_int(rate));
    }

    public void setConnectionrate(String rate) {
	setConnectionrate(Wdm_LayerRate.from_str(rate));
    }

    public void setConnectionrate(Wdm_LayerRate rate) {
	// Only a non-null rate is written, so this setter cannot clear the layer rate.
	if (rate != null) {
	    addControl(NM_LAYERRATE, rate);
	}
    }

    public boolean containsConnectionrate() {
	return contains(NM_LAYERRATE);
    }

    public Wdm_LayerRate getConnectionrate() {
	// Accepts either a stored enum or a String parsed with from_str, so both forms written into
	// the store read back the same way; anything else gives null.
	String pname = NM_LAYERRATE;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Wdm_LayerRate) {
		return ((Wdm_LayerRate) o);
	    } else if (o instanceof String) {
		return Wdm_LayerRate.from_str((String) o);
	    }
	}
	return null;
    }

    public Wdm_LayerRate getConnectionrate(String dflt) {
	// A null default becomes "OTU2", which is parsed and used only when no rate is stored.
	if (dflt == null) {
	    dflt = "OTU2";
	}
	return getConnectionrate(Wdm_LayerRate.from_str(dflt));
    }

    public Wdm_LayerRate getConnectionrate(Wdm_LayerRate dflt) {
	Wdm_LayerRate lr = getConnectionrate();
	if (lr == null) {
	    return dflt;
	}
	return lr;
    }

    public void setServiceType(Wdm_LayerRate rate) {
	// Only the enum form can be set here, and a null service type is ignored.
	if (rate != null) {
	    addControl(NM_SERVICETYPE, rate);
	}
    }

    public int intServiceType() {
	// Returns the enum's numeric value, or 0 when no service type is stored.
	Wdm_LayerRate st = getServicetype();
	return (st == null) ? 0 : st.value();
    }

    public Wdm_LayerRate getServicetype() {
	String pname = NM_SERVICETYPE;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Wdm_LayerRate) {
		return ((Wdm_LayerRate) o);
	    } else if (o instanceof String) {
		return Wdm_LayerRate.from_str((String) o);
	    }
	}
	return null;
    }

    public boolean isUnknownServiceType() {
	// True only for the Unknown service type; an unset service type gives false.
	Wdm_LayerRate lr = getServicetype();
	if (lr == Wdm_LayerRate.Wdm_LayerRate_Unknown) {
	    return true;
	} else {
	    return false;
	}
    }

    // a NotApplicable service type marks a trail
    public boolean isTrail() {
	Wdm_LayerRate lr = getServicetype();
	if (lr == Wdm_LayerRate.Wdm_LayerRate_Not_Applicable) {
	    return true;
	} else {
	    return false;
	}
    }

    public boolean isPhysical() {
	// Looks at the service rate, not the service type: only numeric values 64 and 65 count, and an
	// unset rate gives false.
	Wdm_SignalType lr = getServicerate();
	if (lr != null) {
	    switch (lr.value()) {
	    case 64:
	    case 65:
		return true;
	    }
	}
	return false;
    }

    public boolean isEthernetServiceRateType() {
	// An Unknown service type defers to the service-rate check below; otherwise only the Ethernet
	// service type counts, and an unset type gives false.
	Wdm_LayerRate lr = getServicetype();
	if (lr == Wdm_LayerRate.Wdm_LayerRate_Unknown) {
	    return isEthernetServiceRate();
	}
	if (lr == Wdm_LayerRate.Wdm_LayerRate_Ethernet) {
	    return true;
	} else {
	    return false;
	}
    }

    public boolean isEthernetServiceRate() {
	// Membership test on the service rate's numeric value; for example a rate whose value is 33
	// returns true and one with value 34 returns false.
	Wdm_SignalType s = getServicerate();
	if (s != null) {
	    switch (s.value()) {
	    case 1:
	    case 2:
	    case 3:
	    case 4:
	    case 33:
	    case 90:
	    case 123:
	    case 9999:
		return true;
	    }
	}
	return false;
    }

    public boolean isEthernetServiceRateForValidationOfOTUType() {
	// A different set from isEthernetServiceRate: values 2, 4 and 9999 are in both, 121 and 129
	// only here, and 1, 3, 33, 90 and 123 only there.
	Wdm_SignalType s = getServicerate();
	if (s != null) {
	    switch (s.value()) {
	    case 2:
	    case 4:
	    case 121:
	    case 129:
	    case 9999:
		return true;
	    }
	}
	return false;
    }

    public boolean isOpticalServiceRateType() {
	// A DSR layer rate overrides everything and returns false before the service rate is
	// consulted.
	Wdm_LayerRate lr = getConnectionrate();
	if (lr == Wdm_LayerRate.Wdm_LayerRate_DSR) {
	    return false;
	}

	// When a service rate is stored it alone decides; a rate missing from this list gives false
	// with no layer-rate fallback.
	Wdm_SignalType s = getServicerate();
	if (s != null) {
	    switch (s.value()) {
	    case 50:
	    case 53:
	    case 54:
	    case 55:
	    case 56:
	    case 57:
	    case 58:
	    case 60:
	    case 64:
	    case 66:
	    case 67:
	    case 68:
	    case 69:
	    case 70:
	    case 71:
	    case 86:
		return true;
	    }
	} else if (!isTrail() && !isLOPC() && (lr != null)) // undetermined
	{
	    // Reached only when no service rate is stored: a listed layer rate counts unless the
	    // request is a trail or LOPC, so layer rate 40 with neither flag set gives true.
	    switch (lr.value()) {
	    case 40:
	    case 230:
	    case 236:
	    case 238:
	    case 240:
	    case 243:
	    case 245:
	    case 248:
	    case 250:
	    case 252:
		return true;
	    }
	}
	return false;
    }

    public boolean isODUTrailRateType() {
	// Non-trails are rejected first; for trails the layer rate must be one of these six values, so
	// 40, 230, 248 or 252, which the optical check accepts, give false here.
	if (!isTrail()) {
	    return false;
	} else {
	    Wdm_LayerRate lr = getConnectionrate();
	    switch (lr.value()) {
	    case 236:
	    case 238:
	    case 240:
	    case 243:
	    case 245:
	    case 250:
		return true;
	    }
	}
	return false;
    }

    public boolean isSDHServiceRateType() {
	// The SDH, SONET, CBR and data checks all start by excluding optical requests, so a request
	// classed as optical is never also classed into one of these families.
	if (isOpticalServiceRateType()) {
	    return false;
	}
	Wdm_SignalType s = getServicerate();
	if (s != null) {
	    switch (s.value()) {
	    case 73:
	    case 74:
	    case 75:
	    case 76:
	    case 77:
	    case 78:
	    case 79:
	    case 80:
	    case 81:
	    case 85:
	    case 112:
		return true;
	    }
	}
	return false;
    }

    public boolean isSONETServiceRateType() {
	// Same optical exclusion, then a SONET value list; value 40 here is a service-rate value,
	// separate from layer rate 40 in the optical check.
	if (isOpticalServiceRateType()) {
	    return false;
	}
	Wdm_SignalType s = getServicerate();
	if (s != null) {
	    switch (s.value()) {
	    case 37:
	    case 38:
	    case 39:
	    case 40:
	    case 41:
	    case 42:
	    case 43:
	    case 84:
	    case 111:
		return true;
	    }
	}
	return false;
    }

    public boolean isCBRServiceRateType() {
	// After the optical exclusion, the CBR family is service-rate values 14, 15 and 16 only.
	if (isOpticalServiceRateType()) {
	    return false;
	}
	Wdm_SignalType s = getServicerate();
	if (s != null) {
	    switch (s.value()) {
	    case 14:
	    case 15:
	    case 16:
		return true;
	    }
	}
	return false;
    }

    public boolean isDataServiceRateType() {
	// Data-family membership after the optical exclusion; an unset service rate gives false.
	if (isOpticalServiceRateType()) {
	    return false;
	}
	Wdm_SignalType s = getServicerate();
	if (s != null) {
	    switch (s.value()) {
	    case 13:
	    case 27:
	    case 28:
	    case 29:
	    case 30:
	    case 31:
	    case 32:
	    case 36:
	    case 72:
	    case 89:
	    case 98:
	    case 107:
	    case 108:
	    case 114:
	    case 115:
	    case 118:
		return true;
	    }
	}
	return false;
    }

    public boolean isDataServiceSupportsSdirate() {
	// Narrower than isDataServiceRateType: its three values 13, 36 and 72 are all in the data
	// list, so true here implies true there.
	if (isOpticalServiceRateType()) {
	    return false;
	}
	Wdm_SignalType s = getServicerate();
	if (s != null) {
	    switch (s.value()) {
	    case 13:
	    case 36:
	    case 72:
		return true;
	    }
	}
	return false;
    }

    public void setSubrateFlag(String isSubrate) {
	// The text is handed to setBoolean to interpret, while the boolean overload below stores the
	// flag directly.
	setBoolean(NM_SUBRATE, isSubrate);
    }

    public void setSubrateFlag(boolean isAllow) {
	setBoolean(NM_SUBRATE, isAllow);
    }

    public Boolean getSubrateFlag() {
	return getBoolean(NM_SUBRATE);
    }

    public Boolean getSubrateFlag(boolean dflt) {
	return getBoolean(NM_SUBRATE, dflt);
    }

    public boolean isSubrate() {
	// Reads with false as the default, so an unset flag means the request is not subrate.
	return getSubrateFlag(false);
    }

    public void setMultLayerFlag(String isSubrate) {
	// Both multi-layer setters, the String and the boolean one, write the same key.
	setBoolean(NM_MULTI_LAYER, isSubrate);
    }

    public void setMultiLayerFlag(boolean isAllow) {
	setBoolean(NM_MULTI_LAYER, isAllow);
    }

    public Boolean getMultiLayerFlag() {
	return getBoolean(NM_MULTI_LAYER);
    }

    public Boolean getMultiLayerFlag(boolean dflt) {
	return getBoolean(NM_MULTI_LAYER, dflt);
    }

    public boolean isMultiLayer() {
	// Defaults to false; isMultiLayerProvisioning further down returns exactly this value.
	return getMultiLayerFlag(false);
    }

    public boolean useOtnConnMgr() {
	// Decided only by the layer rate being OTSIGTunnel; an unset rate gives false.
	return getConnectionrate() == Wdm_LayerRate.Wdm_LayerRate_OTSIGTunnel;
    }

    public void setPreviewRoute(String isPreviewRte) {
	setBoolean(NM_PREVIEW_ROUTE, isPreviewRte);
    }

    public void setPreviewRouteFlag(boolean isAllow) {
	setBoolean(NM_PREVIEW_ROUTE, isAllow);
    }

    public Boolean getPreviewRouteFlag() {
	return getBoolean(NM_PREVIEW_ROUTE);
    }

    public Boolean getPreviewRouteFlag(boolean dflt) {
	return getBoolean(NM_PREVIEW_ROUTE, dflt);
    }

    public boolean isPreviewRoutes() {
	// Preview defaults to false; isPreviewRoutesReq further down returns exactly this value.
	return getPreviewRouteFlag(false);
    }

    public void setConnectionshape(int shape) {
	// Shape values are converted to Wdm_ConnectionShape first; a null conversion leaves any
	// earlier shape stored.
	setConnectionshape(Wdm_ConnectionShape.from_int(shape));
    }

    public void setConnectionshape(String shape) {
	setConnectionshape(Wdm_ConnectionShape.from_str(shape));
    }

    public void setConnectionshape(Wdm_ConnectionShape shape) {
	if (shape != null) {
	    addControl(NM_CONNSHAPE, shape);
	}
    }

    public boolean containsConnectionshape() {
	return contains(NM_CONNSHAPE);
    }

    public Wdm_ConnectionShape getConnectionshape() {
	String pname = NM_CONNSHAPE;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Wdm_ConnectionShape) {
		return ((Wdm_ConnectionShape) o);
	    } else if (o instanceof String) {
		return Wdm_ConnectionShape.from_str((String) o);
	    }
	}
	return null;
    }

    public Wdm_ConnectionShape getConnectionshape(String dflt) {
	// A null default becomes "CS_SIMPLE", parsed and used only when no shape is stored.
	if (dflt == null) {
	    dflt = "CS_SIMPLE";
	}
	return getConnectionshape(Wdm_ConnectionShape.from_str(dflt));
    }

    public Wdm_ConnectionShape getConnectionshape(Wdm_ConnectionShape dflt) {
	Wdm_ConnectionShape shape = getConnectionshape();
	if (shape == null) {
	    shape = dflt;
	}
	return shape;
    }

    public void setServicerate(int rate) {
	setServicerate(Wdm_SignalType.from_int(rate));
    }

    public void setServicerate(String rate) {
	setServicerate(Wdm_SignalType.from_str(rate));
    }

    public void setServicerate(Wdm_SignalType rate) {
	// The service rate drives most of the classification predicates above, so it should be set
	// before they are called.
	if (rate != null) {
	    addControl(NM_SERVICERATE, rate);
	}
    }

    public boolean containsServicerate() {
	return contains(NM_SERVICERATE);
    }

    public Wdm_SignalType getServicerate() {
	// Same dual read as the other enum getters: a stored enum is returned as is, a stored String
	// is parsed on each call, anything else gives null.
	String pname = NM_SERVICERATE;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Wdm_SignalType) {
		return ((Wdm_SignalType) o);
	    } else if (o instanceof String) {
		return Wdm_SignalType.from_str((String) o);
	    }
	}
	return null;
    }

    public Wdm_SignalType getServicerate(String dflt) {
	// A null default becomes "10GBE", applied only when no rate is stored.
	if (dflt == null) {
	    dflt = "10GBE";
	}
	return getServicerate(Wdm_SignalType.from_str(dflt));
    }

    public Wdm_SignalType getServicerate(Wdm_SignalType dflt) {
	Wdm_SignalType rate = getServicerate();
	if (rate == null) {
	    rate = dflt;
	}
	return rate;
    }

    public void setContainer(int rate) {
	setContainer(Wdm_SignalType.from_int(rate));
    }

    public void setContainer(String rate) {
	setContainer(Wdm_SignalType.from_str(rate));
    }

    public void setContainer(Wdm_SignalType rate) {
	// The container is stored under the Container key; null conversions are ignored.
	if (rate != null) {
	    addControl(NM_CONTAINER, rate);
	}
    }

    public boolean containsContainer() {
	return contains(NM_CONTAINER);
    }

    public Wdm_SignalType getContainer() {
	String pname = NM_CONTAINER;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Wdm_SignalType) {
		return ((Wdm_SignalType) o);
	    }
	    if (o instanceof String) {
		return Wdm_SignalType.from_str((String) o);
	    }
	}
	return null;
    }

    public Wdm_SignalType getContainer(String dflt) {
	// A null default becomes "ODU2", applied only when no container is stored.
	if (dflt == null) {
	    dflt = "ODU2";
	}
	return getContainer(Wdm_SignalType.from_str(dflt));
    }

    public Wdm_SignalType getContainer(Wdm_SignalType dflt) {
	Wdm_SignalType lr = getContainer();
	if (lr == null) {
	    lr = dflt;
	}
	return lr;
    }

    // default ODU container for a service rate (10GbE when none given)
    public static Wdm_SignalType getDefaultContainer(Wdm_SignalType sr) {
	if (sr == null) {
	    sr = Wdm_SignalType.Wdm_SignalType_10GbE;
	}
	// Groups numeric service-rate values into containers; for example value 4 gives ODU4, 41 gives
	// ODU3, 29 gives ODU1, and an unlisted value such as 50 falls to ODU2.
	switch (sr.value()) {
	case 1:
	case 28:
	case 33:
	case 37:
	case 38:
	case 72:
	case 73:
	case 74:
	    return Wdm_SignalType.Wdm_SignalType_ODU0;

	case 4:
	    return Wdm_SignalType.Wdm_SignalType_ODU4;

	case 13:
	case 30:
	case 31:
	case 32:
	case 89:
	case 98:
	case 107:
	case 108:
	case 114:
	case 115:
	case 118:
	case 123:
	    return Wdm_SignalType.Wdm_SignalType_ODUFLEX;

	case 29:
	case 36:
	case 39:
	case 75:
	case 78:
	    return Wdm_SignalType.Wdm_SignalType_ODU1;

	case 41:
	case 77:
	    return Wdm_SignalType.Wdm_SignalType_ODU3;

	// Value 9999 sits in its own case but returns ODUFLEX, the same result as the larger group
	// above.
	case 9999:
	    return Wdm_SignalType.Wdm_SignalType_ODUFLEX;

	default:
	    return Wdm_SignalType.Wdm_SignalType_ODU2;
	}
    }

    public void setProtectiontype(int pt) {
	// Protection types convert to Wdm_ProtectionType, and only non-null results are stored.
	setProtectiontype(Wdm_ProtectionType.from_int(pt));
    }

    public void setProtectiontype(String pt) {
	setProtectiontype(Wdm_ProtectionType.from_str(pt));
    }

    public void setProtectiontype(Wdm_ProtectionType pt) {
	if (pt != null) {
	    addControl(NM_PROTECTIONTYPE, pt);
	}
    }

    /**
     * The display protection type has its own key and no getter here, so it never affects
     * getProtectiontype.
     */
    public void setDisplayProtectionType(int dpt) {
	setDisplayProtectionType(Wdm_DisplayProtectionType.from_int(dpt));
    }

    public void setDisplayProtectionType(String dpt) {
	setDisplayProtectionType(Wdm_DisplayProtectionType.from_str(dpt));
    }

    public void setDisplayProtectionType(Wdm_DisplayProtectionType dpt) {
	if (dpt != null) {
	    addControl(NM_DISPLAYPROTECTIONTYPE, dpt);
	}
    }

    public boolean containsProtectionType() {
	return contains(NM_PROTECTIONTYPE);
    }

    public Wdm_ProtectionType getProtectiontype() {
	String pname = NM_PROTECTIONTYPE;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Wdm_ProtectionType) {
		return ((Wdm_ProtectionType) o);
	    } else if (o instanceof String) {
		return Wdm_ProtectionType.from_str((String) o);
	    }
	}
	return null;
    }

    public Wdm_ProtectionType getProtectiontype(String dflt) {
	// The String default is parsed only when nothing is stored, and a null default becomes
	// "PT_SILVER".
	Wdm_ProtectionType pt = getProtectiontype();
	if (pt == null) {
	    if (dflt == null) {
		dflt = "PT_SILVER";
	    }
	    pt = Wdm_ProtectionType.from_str(dflt);
	}
	return pt;
    }

    public void setCategory(int c) {
	// Category values convert to Wdm_NtwConnProvWizCategory before storing; null conversions are
	// dropped.
	setCategory(Wdm_NtwConnProvWizCategory.from_int(c));
    }

    public void setCategory(String c) {
	setCategory(Wdm_NtwConnProvWizCategory.from_str(c));
    }

    public void setCategory(Wdm_NtwConnProvWizCategory c) {
	if (c != null) {
	    addControl(NM_CATEGORY, c);
	}
    }

    public boolean containsCategory() {
	return contains(NM_CATEGORY);
    }

    public Wdm_NtwConnProvWizCategory getCategory() {
	String pname = NM_CATEGORY;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Wdm_NtwConnProvWizCategory) {
		return ((Wdm_NtwConnProvWizCategory) o);
	    } else if (o instanceof String) {
		return Wdm_NtwConnProvWizCategory.from_str((String) o);
	    }
	}
	return null;
    }

    public Wdm_NtwConnProvWizCategory getCategory(String dflt) {
	// A null default becomes "managedplane", applied only when no category is stored.
	if (dflt == null) {
	    dflt = "managedplane";
	}
	return getCategory(Wdm_NtwConnProvWizCategory.from_str(dflt));
    }

    public Wdm_NtwConnProvWizCategory getCategory(Wdm_NtwConnProvWizCategory dflt) {
	Wdm_NtwConnProvWizCategory pt = getCategory();
	if (pt == null) {
	    pt = dflt;
	}
	return pt;
    }

    public boolean isControlledPlane() {
	// The plane predicates compare the category's numeric value: 2 for controlled, 1 for managed,
	// 4 for mixed; an unset category makes all three false.
	Wdm_NtwConnProvWizCategory c = getCategory();
	if (c != null && c.value() == 2) {
	    return true;
	} else {
	    return false;
	}
    }

    public boolean isManagedPlane() {
	Wdm_NtwConnProvWizCategory c = getCategory();
	if (c != null && c.value() == 1) {
	    return true;
	} else {
	    return false;
	}
    }

    public boolean isMixedPlane() {
	Wdm_NtwConnProvWizCategory c = getCategory();
	if (c != null && c.value() == 4) {
	    return true;
	} else {
	    return false;
	}
    }

    public boolean isEdgeHO() {
	// True when the category value is 17 or 18; an unset category gives false.
	Wdm_NtwConnProvWizCategory c = getCategory();
	if (c != null && (c.value() == 17
		|| c.value() == 18)) {
	    return true;
	} else {
	    return false;
	}
    }

    public void setOrdersensitive(String s) {
	// Normalises to "yes" or "no": "Yes" and "TRUE" both store "yes", any other non-null text
	// stores "no", and null keeps the earlier value.
	if (s == null) {
	    return;
	}
	if (s.equalsIgnoreCase("yes") || s.equalsIgnoreCase("true")) {
	    addControl(NM_OrderSensitive, "yes");
	} else {
	    addControl(NM_OrderSensitive, "no");
	}

    }

    public String getOrdersensitive() {
	String pname = NM_OrderSensitive;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public boolean isOrderSensitive() {
	// A case-insensitive match on "yes"; an unset or non-String value gives false.
	String value = getOrdersensitive();
	if (value != null && value.equalsIgnoreCase("yes")) {
	    return true;
	}
	return false;
    }

    public void setOrderstep(int s) {
	setOrderstep(Wdm_NtwConnProvWizOrderStep.from_int(s));
    }

    public void setOrderstep(String s) {
	setOrderstep(Wdm_NtwConnProvWizOrderStep.from_str(s));
    }

    public void setOrderstep(Wdm_NtwConnProvWizOrderStep s) {
	if (s != null) {
	    addControl(NM_ORDERSTEP, s);
	}
    }

    // maps a connection state to the matching order step
    public void setOrderstep(Wdm_ConnectionState cs) {
	if (cs == null) {
	    return;
	}

	// Maps connection-state values: 1 and 11 to Defined, 5 to LowLevelDesign, 6 to 8 to
	// Implemented, 9 to Commissioned, and any other value, such as 3, to Allocated.
	switch (cs.value()) {
	case 1:
	case 11:
	    setOrderstep(Wdm_NtwConnProvWizOrderStep.Wdm_NtwConnProvWizOrderStep_Defined);
	    break;

	case 5:
	    setOrderstep(Wdm_NtwConnProvWizOrderStep.Wdm_NtwConnProvWizOrderStep_LowLevelDesign);
	    break;

	case 6:
	case 7:
	case 8:
	    setOrderstep(Wdm_NtwConnProvWizOrderStep.Wdm_NtwConnProvWizOrderStep_Implemented);
	    break;

	case 9:
	    setOrderstep(Wdm_NtwConnProvWizOrderStep.Wdm_NtwConnProvWizOrderStep_Commissioned);
	    break;

	default:
	    setOrderstep(Wdm_NtwConnProvWizOrderStep.Wdm_NtwConnProvWizOrderStep_Allocated);
	    break;

	} // END SWITCH(cs.value())
    }

    public boolean containsOrderstep() {
	return contains(NM_ORDERSTEP);
    }

    public Wdm_NtwConnProvWizOrderStep getOrderstep() {
	String pname = NM_ORDERSTEP;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Wdm_NtwConnProvWizOrderStep) {
		return ((Wdm_NtwConnProvWizOrderStep) o);
	    } else if (o instanceof String) {
		return Wdm_NtwConnProvWizOrderStep.from_str((String) o);
	    }
	}
	return null;
    }

    public Wdm_NtwConnProvWizOrderStep getOrderstep(String dflt) {
	// A null default becomes "commissioned", applied only when no step is stored.
	if (dflt == null) {
	    dflt = "commissioned";
	}
	return getOrderstep(Wdm_NtwConnProvWizOrderStep.from_str(dflt));
    }

    public Wdm_NtwConnProvWizOrderStep getOrderstep(Wdm_NtwConnProvWizOrderStep dflt) {
	Wdm_NtwConnProvWizOrderStep pt = getOrderstep();
	if (pt == null) {
	    pt = dflt;
	}
	return pt;
    }

    public void setUncommissionedFlag(String isAllow) {
	setBoolean(NM_UNCOMMISSIONED, isAllow);
    }

    public void setUncommissionedFlag(boolean isAllow) {
	setBoolean(NM_UNCOMMISSIONED, isAllow);
    }

    public Boolean getUncommissionedFlag() {
	return getBoolean(NM_UNCOMMISSIONED);
    }

    public Boolean getUncommissionedFlag(boolean dflt) {
	return getBoolean(NM_UNCOMMISSIONED, dflt);
    }

    public boolean isAllowUncommissionedLink() {
	// Defaults to true, so uncommissioned links are allowed unless the flag was stored as false.
	return getUncommissionedFlag(true);
    }

    public void setSubsea(String subsea) {
	// The subsea flag has no is-method; callers read it through getSubsea with or without a
	// default.
	setBoolean(NM_SUBSEA, subsea);
    }

    public void setSubsea(boolean subsea) {
	setBoolean(NM_SUBSEA, subsea);
    }

    public Boolean getSubsea() {
	return getBoolean(NM_SUBSEA);
    }

    public Boolean getSubsea(boolean subsea) {
	return getBoolean(NM_SUBSEA, subsea);
    }

    public boolean containsSubsea() {
	return contains(NM_SUBSEA);
    }

    public void setLatency(String latency) {
	setBoolean(NM_LATENCY, latency);
    }

    public void setLatency(boolean latency) {
	setBoolean(NM_LATENCY, latency);
    }

    public Boolean getLatency() {
	return getBoolean(NM_LATENCY);
    }

    public Boolean getLatency(boolean dflt) {
	return getBoolean(NM_LATENCY, dflt);
    }

    public boolean isLatency() {
	// Tests key presence only, so setLatency(false) still makes this return true; getLatency gives
	// the stored value.
	return contains(NM_LATENCY);
    }

    public void setNtwSliceId(String sliceId) {
	// Slice id, latency policy and latency value are stored as free text with no checking here.
	setString(NM_NETWORKSLICEID, sliceId);
    }

    public String getNtwSliceId() {
	return getString(NM_NETWORKSLICEID);
    }

    public void setLatencyConstraintPolicy(String latencyPolicy) {
	setString(NM_LATENCYCONSTRAINTPOLICY, latencyPolicy);
    }

    public String getLatencyConstraintPolicy() {
	return getString(NM_LATENCYCONSTRAINTPOLICY);
    }

    public void setLatencyValue(String latencyValue) {
	setString(NM_LATENCYVALUE, latencyValue);
    }

    public String getLatencyValue() {
	return getString(NM_LATENCYVALUE);
    }

    public void setIgnorealarm4route(String ignorealarm4route) {
	setBoolean(NM_IGNOREALARM4ROUTE, ignorealarm4route);
    }

    public void setIgnorealarm4route(boolean ignorealarm4route) {
	setBoolean(NM_IGNOREALARM4ROUTE, ignorealarm4route);
    }

    public Boolean getIgnorealarm4route() {
	return getBoolean(NM_IGNOREALARM4ROUTE);
    }

    public Boolean getIgnorealarm4route(boolean dflt) {
	return getBoolean(NM_IGNOREALARM4ROUTE, dflt);
    }

    public boolean isIgnoreAlarm() {
	// Defaults to true, so alarms are ignored for routing unless the flag was stored as false.
	return getIgnorealarm4route(true);
    }

    public void setIntegratedProvisioning(String isRouteDisplay) {
	// Integrated provisioning is stored under the routedisplay key.
	setBoolean(NM_INTEGRATED_PROV, isRouteDisplay);
    }

    public void setIntegratedProvisioning(boolean isRouteDisplay) {
	setBoolean(NM_INTEGRATED_PROV, isRouteDisplay);
    }

    public Boolean getIntegratedProvisioning() {
	return getBoolean(NM_INTEGRATED_PROV);
    }

    public Boolean getIntegratedProvisioning(boolean dflt) {
	return getBoolean(NM_INTEGRATED_PROV, dflt);
    }

    public boolean isIntegratedProvisioning() {
	// Defaults to false when unset.
	return getIntegratedProvisioning(false);
    }

    public void setAutoprovision(String autoprovision) {
	setBoolean(NM_AUTOPROVISION, autoprovision);
    }

    public void setAutoprovision(boolean autoprovision) {
	setBoolean(NM_AUTOPROVISION, autoprovision);
    }

    public Boolean getAutoprovision() {
	return getBoolean(NM_AUTOPROVISION);
    }

    public Boolean getAutoprovision(boolean dflt) {
	return getBoolean(NM_AUTOPROVISION, dflt);
    }

    public boolean isAutoProvisionServer() {
	// Auto-provision defaults to false when unset.
	return getAutoprovision(false);
    }

    public void setLOPC(String lopc) {
	setBoolean(NM_LOPC, lopc);
    }

    public void setLOPC(boolean lopc) {
	setBoolean(NM_LOPC, lopc);
    }

    public Boolean getLOPC() {
	return getBoolean(NM_LOPC);
    }

    public Boolean getLOPC(boolean dflt) {
	return getBoolean(NM_LOPC, dflt);
    }

    public boolean isLOPC() {
	// LOPC defaults to false; isOpticalServiceRateType consults it before its layer-rate fallback.
	return getLOPC(false);
    }

    public void setRouteEffort(int effort) {
	// Route-effort values convert to Wdm_RouteEffort, and null results are dropped.
	setRouteEffort(Wdm_RouteEffort.from_int(effort));
    }

    public void setRouteEffort(String effort) {
	setRouteEffort(Wdm_RouteEffort.from_str(effort));
    }

    public void setRouteEffort(Wdm_RouteEffort effort) {
	if (effort != null) {
	    addControl(NM_ROUTINGEFFORT, effort);
	}
    }

    public boolean containsRouteEffort() {
	return contains(NM_ROUTINGEFFORT);
    }

    public Wdm_RouteEffort getRouteEffort() {
	String pname = NM_ROUTINGEFFORT;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Wdm_RouteEffort) {
		return ((Wdm_RouteEffort) o);
	    } else if (o instanceof String) {
		return Wdm_RouteEffort.from_str((String) o);
	    }
	}
	return null;
    }

    /**
     * Route-effort reader with a default, sharing the getConnectionshape name; Java picks this
     * overload from the Wdm_RouteEffort argument type.
     */
    public Wdm_RouteEffort getConnectionshape(Wdm_RouteEffort dflt) {
	Wdm_RouteEffort effort = getRouteEffort();
	if (effort == null) {
	    effort = dflt;
	}
	return effort;
    }

    public void setAutoInService(String value) {
	// Null is ignored; other text is lowercased and matched against two word sets.
	if (value == null) {
	    return;
	}
	value = value.toLowerCase();
	// "Enabled" becomes "enabled" and stores "Yes", "OFF" stores "No", and unrecognised text such
	// as "maybe" changes nothing.
	if (value != null && (value.equals("true") || value.equals("yes") || value.equals("on") || value.equals("enable") || value.equals("enabled"))) {
	    setString(NM_AutoInService, "Yes");
	} else if (value != null && (value.equals("false") || value.equals("no") || value.equals("off") || value.equals("disabled") || value.equals("disable"))) {
	    setString(NM_AutoInService, "No");
	}
    }

    public void setXconnUserInput(String value) {
	// Null is ignored so an earlier label survives.
	if (value != null) {
	    setString(NM_XconnUserInput, value);
	}
    }

    public boolean containsXconnUserInput() {
	return contains(NM_XconnUserInput);
    }

    public String getXconnUserInput() {
	return getString(NM_XconnUserInput);
    }

    public void setAutoInServiceTimer(String value) {
	// Timer text is stored as given, and null is ignored.
	if (value != null) {
	    setString(NM_AutoInServiceTimer, value);
	}
    }

    public boolean containsAutoInService() {
	return contains(NM_AutoInService);
    }

    public boolean containsAutoInServiceTimer() {
	return contains(NM_AutoInServiceTimer);
    }

    public String getAutoInService() {
	return getString(NM_AutoInService);
    }

    public String getAutoInServiceTimer() {
	return getString(NM_AutoInServiceTimer);
    }

    public boolean isAutoInService() {
	// Exact, case-sensitive match on "Yes", which is the form both setAutoInService and
	// setPortAdminState write.
	String value = getAutoInService();
	if (value != null) {
	    if (value.equals("Yes")) {
		return true;
	    }
	}
	return false;
    }

    public void setServiceReservation(boolean value) {
	// The boolean form writes directly; the String form below accepts only true/yes or false/no.
	setBoolean(NM_SERVICERESERVATION, value);
    }

    public void setServiceReservation(String value) {
	// Blank text, and anything besides true, yes, false or no in any case, leaves the flag
	// untouched.
	if (StringUtils.isNotBlank(value)) {
	    if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes")) {
		setBoolean(NM_SERVICERESERVATION, true);
	    }
	    if (value.equalsIgnoreCase("false") || value.equalsIgnoreCase("no")) {
		setBoolean(NM_SERVICERESERVATION, false);
	    }
	}
    }

    public boolean getServiceReservation() {
	// Reads with false as the default.
	return getBoolean(NM_SERVICERESERVATION, false);
    }

    public boolean containsServiceReservation() {
	return contains(NM_SERVICERESERVATION);
    }

    public void setReservationExpiryDate(String reservationExpiryDate) {
	// The expiry is kept as text; the getter's empty default stands for unset.
	setString(NM_RESERVATION_EXPIRY_DATE, reservationExpiryDate);
    }

    public boolean containsReservationExpiryDate() {
	return contains(NM_RESERVATION_EXPIRY_DATE);
    }

    public String getReservationExpiryDate() {
	return getString(NM_RESERVATION_EXPIRY_DATE, "");
    }

    public String getClientPortType() {
	// Client port type text, with an empty default when unset.
	return getString(NM_CLIENTPORTTYPE, "");
    }

    public boolean containsClientPortType() {
	return contains(NM_CLIENTPORTTYPE);
    }

    public void setClientPortType(String clientPortType) {
	setString(NM_CLIENTPORTTYPE, clientPortType);
    }

    public String getPackCategory() {
	return getString(NM_PACKCATEGORY);
    }

    public boolean containsPackCategory() {
	return contains(NM_PACKCATEGORY);
    }

    public void setPackCategory(String packCategory) {
	setString(NM_PACKCATEGORY, packCategory);
    }

    public void setAZBitRateTx(String azBitRateTx) {
	// AZ and ZA bit rate and encoding are four independent strings, each read with an empty
	// default.
	setString(AZ_BitRate_Tx, azBitRateTx);
    }

    public boolean containsAZBitRateTx() {
	return contains(AZ_BitRate_Tx);
    }

    public String getAZBitRateTx() {
	return getString(AZ_BitRate_Tx, "");
    }

    public void setAZEncodingTx(String azEncodingTx) {
	setString(AZ_Encoding_Tx, azEncodingTx);
    }

    public boolean containsAZEncodingTx() {
	return contains(AZ_Encoding_Tx);
    }

    public String getAZEncodingTx() {
	return getString(AZ_Encoding_Tx, "");
    }

    public void setZABitRateTx(String zaBitRateTx) {
	setString(ZA_BitRate_Tx, zaBitRateTx);
    }

    public boolean containsZABitRateTx() {
	return contains(ZA_BitRate_Tx);
    }

    public String getZABitRateTx() {
	return getString(ZA_BitRate_Tx, "");
    }

    public void setZAEncodingTx(String zaEncodingTx) {
	setString(ZA_Encoding_Tx, zaEncodingTx);
    }

    public boolean containsZAEncodingTx() {
	return contains(ZA_Encoding_Tx);
    }

    public String getZAEncodingTx() {
	return getString(ZA_Encoding_Tx, "");
    }

    /**
     * Key for the service connection name, placed beside its accessors.
     */
    public final static String ZR_SERVICE_CONN_NAME = "serviceConnName";

    public void setServiceConnName(String serviceConnName) {
	setString(ZR_SERVICE_CONN_NAME, serviceConnName);
    }

    public boolean containsServiceConnName() {
	return contains(ZR_SERVICE_CONN_NAME);
    }

    public String getServiceConnName() {
	return getString(ZR_SERVICE_CONN_NAME, "");
    }

    public static final String NM_ALLOW_ASON_RESOURCE = "allowAsonResources";

    public void setAllowAsonResources(boolean value) {
	setBoolean(NM_ALLOW_ASON_RESOURCE, value);
    }

    public void setAllowAsonResources(String value) {
	// Only true/yes or false/no in any case change the flag; null or other text keeps the earlier
	// value.
	if (value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes"))) {
	    setBoolean(NM_ALLOW_ASON_RESOURCE, true);
	}
	if (value != null && (value.equalsIgnoreCase("false") || value.equalsIgnoreCase("no"))) {
	    setBoolean(NM_ALLOW_ASON_RESOURCE, false);
	}
    }

    public boolean isAllowAsonResources() {
	// Checks presence first, so an absent key returns false without reading the stored boolean.
	boolean value = false;
	if (containsAllowAsonResources()) {
	    value = getAllowAsonResources();
	}
	return value;
    }

    public boolean getAllowAsonResources() {
	return getBoolean(NM_ALLOW_ASON_RESOURCE);
    }

    public boolean containsAllowAsonResources() {
	return contains(NM_ALLOW_ASON_RESOURCE);
    }

    public void setOmspAEndPort(String side) {
	// Normalises side names: "a", "porta" and "opsporta" in any case store "OPSPortA", the B forms
	// store "OPSPortB", "none" removes the key, and anything else leaves it unchanged.
	if (side == null) {
	    return;
	}

	if (side.equalsIgnoreCase("A") || side.equalsIgnoreCase("porta") || side.equalsIgnoreCase("OPSPortA")) {
	    setString(NM_OMSP_PROTECTPORT, "OPSPortA");
	}

	if (side.equalsIgnoreCase("B") || side.equalsIgnoreCase("portb") || side.equalsIgnoreCase("OPSPortB")) {
	    setString(NM_OMSP_PROTECTPORT, "OPSPortB");
	}

	if (side.equalsIgnoreCase("none")) {
	    removeControl(NM_OMSP_PROTECTPORT);
	}
    }

    public boolean containsOmspAEndPort() {
	return contains(NM_OMSP_PROTECTPORT);
    }

    public String getOmspAendPort() {
	return getString(NM_OMSP_PROTECTPORT);
    }

    public void setVAPort(String portId) {
	// VA, cross-regen, MVAC and protection port ids are raw strings; their getters cast back to
	// String with no presence check.
	addControl(NM_VAPORT, portId);
    }

    public String getVAPort() {
    	return (String)getControl(NM_VAPORT);
    }
    
    public void setCrossRegenPort(String portId) {
    	addControl(NM_CROSSREGEN, portId);
    }
    
    public String getCrossRegenPort() {
    	return (String)getControl(NM_CROSSREGEN);
    }
    
    public void setMVACPort(String portId) {
    	addControl(NM_MVACPORT, portId);
    }

    public String getMVACPort() {
    	return (String)getControl(NM_MVACPORT);
    }    
    
    public void setProtectionPort(String portId) {
    	addControl(NM_PROTECTIONPORT, portId);
    }
    
    public String getProtectionPort() {
    	return (String)getControl(NM_PROTECTIONPORT);
    }
    
    public String getXhrConnectionType() {
    	// Stored under the generic connectionType key.
    	return (String)getControl(NM_CONNECTIONTYPE);
    }

    public void setXhrConnectionType(String xhrConnectionType) {
    	addControl(NM_CONNECTIONTYPE, xhrConnectionType);
    }

    public void setRearrange(String flag) {
	// Rearrange and reinstate flags are raw text; only reinstate has an interpreting predicate.
	addControl(NM_REARRANGE, flag);
    }

    public String getRearrange() {
    	return (String)getControl(NM_REARRANGE);
    }

    public void setReinstate(String flag) {
	addControl(NM_REINSTATE, flag);
    }

    public String getReinstate() {
    	return (String)getControl(NM_REINSTATE);
    }
    
    public boolean isReinstate() {
    	// Any case of reinstate, true, yes or enabled counts; null or other text gives false.
    	String r = getReinstate();
    	if (r != null && (r.equalsIgnoreCase("reinstate") ||
    					  r.equalsIgnoreCase("true") ||
    					  r.equalsIgnoreCase("yes") ||
    					  r.equalsIgnoreCase("enabled"))) {
    		return true;
    	} 
    	return false;
    }
    
    public void setOperation(String flag) {
	addControl(NM_OPERATION, flag);
    }

    public String getOperation() {
    	return (String)getControl(NM_OPERATION);
    }
    
    public boolean isCreateOperation() {
    	// An operation of "create" in any case counts, and so does an empty or whitespace-only
    	// value; a missing operation gives false.
    	String r = getOperation();
    	if (r != null && r.equalsIgnoreCase("create")) {
    		return true;
    	}
    	if (r != null && r.trim().length() == 0) {
    		return true;
    	}
    	return false;
    }
    
    public boolean isAddProtection() {
    	// Substring match after lowercasing, so "addProtectionTrail" counts here and also in
    	// isModifyRoute.
    	String r = getOperation();
    	if (r != null && r.toLowerCase().indexOf("addprotect") != -1) {
    		return true;
    	}
    	return false;    	
    }
    

    public boolean isRemoveProtection() {
    	// Substring match after lowercasing, so "removeProtectionTrail" counts here and also in
    	// isModifyRoute.
    	String r = getOperation();
    	if (r != null && r.toLowerCase().indexOf("removeprotect") != -1) {
    		return true;
    	}
    	return false;    	
    }

    public boolean isModifyPM() {
    	// Any operation containing modifypm, in any case, counts.
    	String r = getOperation();
    	if (r != null && r.toLowerCase().indexOf("modifypm") != -1) {
    		return true;
    	}
    	return false;
    }
    
    public boolean isModifyOtuStruct() {
    	// Exact match ignoring case, unlike the substring checks around it.
    	String r = getOperation();
    	if (r != null && r.equalsIgnoreCase("modifyOtuStructure")) {
    		return true;
    	}
    	return false;    	
    }
    
    public boolean isReRoute() {
    	// Exact match on "modify", so longer names such as "modifyParam" do not count as a
    	// reroute.
    	String r = getOperation();
    	if (r != null && r.equalsIgnoreCase("modify")) {
    		return true;
    	} 
    	return false;    	
    }
    
    public boolean isModifyRoute() {
    	String r = getOperation();
    	// True for any of four substrings after lowercasing; for example "ModifyRoutePath" matches
    	// the last one.
    	if (r != null && (r.toLowerCase().indexOf("modifyroutetrail") != -1 ||
    					  r.toLowerCase().indexOf("addprotectiontrail") != -1 ||
    					  r.toLowerCase().indexOf("removeprotectiontrail") != -1 ||
    					  r.toLowerCase().indexOf("modifyroutepath") != -1)) {
    		return true;
    	} 
    	return false;    	
    }

    public boolean isModifyParam() {
    	// Substring match on modifyparam after lowercasing.
    	String r = getOperation();
    	if (r != null && r.toLowerCase().indexOf("modifyparam") != -1) {
    		return true;
    	}
    	return false;
    }

    public void setCloneOperation(String flag) {
	addControl(NM_CLONEOPERATION, flag);
    }

    public String getCloneOperation() {
    	return (String)getControl(NM_CLONEOPERATION);
    }

    public boolean isCloneOperation() {
    	// Exact match on CloneConnection ignoring case; null gives false.
    	String r = getCloneOperation();
    	return (r != null && r.equalsIgnoreCase("CloneConnection"));
    }

    public void setOperationFlag(String flag) {
	addControl(NM_OperationFlag, flag);
    }

    public String getOperationFlag() {
    	return (String)getControl(NM_OperationFlag);
    }
    
    public boolean isRtrvOperation() {
    	// Reads the operation-flag key, which is separate from the operation key, and matches
    	// retrieve ignoring case.
    	String flag = (String)getControl(NM_OperationFlag);
		if (flag != null && flag.equalsIgnoreCase("retrieve")) {
		    return true;
		}
		return false;
    }

    public void setBandSelection(String value) {
	addControl(NM_BandSelection, value);

    }

    public String getBandSelection() {
	// Returns null when containsBandSelection finds no value.
	if (containsBandSelection()) {
		return (String)getControl(NM_BandSelection);
	}
	return null;
    }

    public boolean containsBandSelection() {
   
	// Presence here means a non-null stored value, so a key stored with null counts as absent.
	if (getControl(NM_BandSelection) != null) {
	    return true;
	}
	return false;
    }

    public boolean isLBandSelection () {
	// Expects a band value to be present, so containsBandSelection should be checked before
	// calling.
	String value = (String) getControl(NM_BandSelection);
	if (value.equalsIgnoreCase("L")) {
	    return true;
	}
	return false;
    }
    
    public void setBroadcast(String value) {
	// Broadcast, diversity group, partner name and payload type follow the band pattern: raw text
	// is set, and the getter gives null unless a non-null value is stored.
	addControl(NM_Broadcast, value);

    }

    public String getBroadcast() {
	if (containsBroadcastSelection()) {
	    return (String)getControl(NM_Broadcast);
	}
	return null;
    }

    public boolean containsBroadcastSelection() {
   
	if (getControl(NM_Broadcast) != null) {
	    return true;
	}
	return false;
    }
    
    public void setDiversitygroup(String value) {
	addControl(NM_Diversitygroup, value);

    }

    public String getDiversitygroup() {
	if (containsDiversitygroupSelection()) {
	    return (String)getControl(NM_Diversitygroup);
	}
	return null;
    }

    public boolean containsDiversitygroupSelection() {
   
	if (getControl(NM_Diversitygroup) != null) {
	    return true;
	}
	return false;
    }
    public void setDiversitygroupPartnerName(String value) {
    	addControl(NM_DiversitygroupPartnerName, value);

        }

        public String getDiversitygroupPartnerName() {
    	if (containsDiversitygroupPartnerNameSelection()) {
    	    return (String)getControl(NM_DiversitygroupPartnerName);
    	}
    	return null;
        }

        public boolean containsDiversitygroupPartnerNameSelection() {
       
    	if (getControl(NM_DiversitygroupPartnerName) != null) {
    	    return true;
    	}
    	return false;
        }
    public void setPayloadtype1(String value) {
	addControl(NM_Payloadtype1, value);

    }

    public String getPayloadtype1() {
	if (containsPayloadtype1Selection()) {
	    return (String)getControl(NM_Payloadtype1);
	}
	return null;
    }

    public boolean containsPayloadtype1Selection() {
   
	if (getControl(NM_Payloadtype1) != null) {
	    return true;
	}
	return false;
    }
   
    public void setWavekeyParameters (Map<String, Object> m) {
	// Stores the caller's map itself, so later changes to that map are seen through the getter.
	wavekeyMap = m;
    }
    
    public Map<String, Object> getWavekeyParameters () {
	if (wavekeyMap == null) {
	    return new HashMap<String, Object>();
	}
	return wavekeyMap;	
    }   
    
    public void setOPSBProtected(String s) {
	// Only "yes" in any case marks protected; any other non-null text, even "true", marks
	// unprotected, and null changes nothing.
	if (s == null) {
	    return;
	}
	
	if (s.equalsIgnoreCase("yes")) {
	   setOPSBProtected(true);
	}
	else {	
	   setOPSBProtected(false);
	}
   }
       
    public void setOPSBProtected(boolean isOPSB) {
	// Stores marker strings rather than a boolean; isOPSBProtected compares against the protected
	// marker.
	if (isOPSB) {
	    addControl(NM_OPSB_PROTECTED, "OPSBProtected");
	}
	else {
	    addControl(NM_OPSB_PROTECTED, "OPSBUnprotected");
	}
    }
    
    public String getOPSBProtected() {
	String pname = NM_OPSB_PROTECTED;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }	
	}
	return null;
    }
    
    public boolean isOPSBProtected() {
	// Unset or unprotected both give false.
	String value = getOPSBProtected();
	if (value != null && value.equalsIgnoreCase("OPSBProtected")) {
	    return true;
	}
	else {
	    return false;
	}
    }
    
    public void setOPSBFromType(String s) {
	// "working" maps to side A and "protection" to side B, ignoring case; other text stores
	// nothing.
	if (s.equalsIgnoreCase("working")) {
	    addControl(NM_OPSB_FROMTYPE, "A");
	    return;
	}
	if (s.equalsIgnoreCase("protection")) {
	    addControl(NM_OPSB_FROMTYPE, "B");
	    return;
	}
    }

    public String getOpsbFromType() {
	String pname = NM_OPSB_FROMTYPE;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }
    
    public void setOPSBToType(String s) {
	// Same working/protection to A/B mapping for the to side.
	if (s.equalsIgnoreCase("working")) {
	    addControl(NM_OPSB_TOTYPE, "A");
	    return;
	}
	if (s.equalsIgnoreCase("protection")) {
	   addControl(NM_OPSB_TOTYPE, "B");
	   return;
	}
    }

    public String getOpsbToType() {
	String pname = NM_OPSB_TOTYPE;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	     }
	}
	return null;
    }
    
    public void setTP_Fromwk(TPData tp) {
	// OPSB working and protection endpoints all go through setTP, so null endpoints are ignored.
	setTP(NM_OPSB_FROMWKTP, tp);
    }

    public void setTP_Fromprot(TPData tp) {
	setTP(NM_OPSB_FROMPROTTP, tp);
    }

    public void setTP_Towk(TPData tp) {
	setTP(NM_OPSB_TOWKTP, tp);
    }

    public void setTP_Toprot(TPData tp) {
	setTP(NM_OPSB_TOPROTTP, tp);
    }
     
    public TPData getTP_Fromwk() {
	return getTP(NM_OPSB_FROMWKTP);
    }

    public TPData getTP_Fromprot() {
	return getTP(NM_OPSB_FROMPROTTP);
    }

    public TPData getTP_Towk() {
	return getTP(NM_OPSB_TOWKTP);
    }

    public TPData getTP_Toprot() {
	return getTP(NM_OPSB_TOPROTTP);
    }
    
    public void setOPSBRevertivemode(String s) {
	// Accepts only Disabled or Enabled in any case and stores the canonical spelling; other text
	// stores nothing.
	if (s.equalsIgnoreCase("Disabled")) {
	    addControl(NM_OPSB_REVERTIVEMODE, "Disabled");
	    return;
	}
	if (s.equalsIgnoreCase("Enabled")) {
	    addControl(NM_OPSB_REVERTIVEMODE, "Enabled");
	    return;
	}
    }
    
    public String getOPSBRevertivemode() {
	String pname = NM_OPSB_REVERTIVEMODE;
	if(contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }
    
    public void setOPSBRestoretime(String s) {
	// The restore time is stored exactly as given.
	addControl(NM_OPSB_RESTORETIME, s);
    }
    
    public String getOPSBRestoretime() {
	String pname = NM_OPSB_RESTORETIME;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
	        return ((String) o);
	    }
	}
	return null;
    }
     
    public void setOMSPRevertivemode(String s) {
	// OMSP revertive mode uses the same Disabled/Enabled normalisation under its own key.
	if (s.equalsIgnoreCase("Disabled")) {
	    addControl(NM_OMSP_REVERTIVEMODE, "Disabled");
	    return;
	}
	if (s.equalsIgnoreCase("Enabled")) {
	    addControl(NM_OMSP_REVERTIVEMODE, "Enabled");
	    return;
	}
    }
    
    public String getOMSPRevertivemode() {
	String pname = NM_OMSP_REVERTIVEMODE;
	if(contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public boolean containsOMSPRevertivemode() {
	// Presence means a non-null stored value.
	if (getControl(NM_OMSP_REVERTIVEMODE) != null) {
	    return true;
	} 
	return false;
    }
    
    public void setOMSPRestoretime(String s) {
	addControl(NM_OMSP_RESTORETIME, s);
    }
    
    public String getOMSPRestoretime() {
	String pname = NM_OMSP_RESTORETIME;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
	        return ((String) o);
	    }
	}
	return null;   
    }
    
    public boolean containsOMSPRestoretime() {
	if (getControl(NM_OMSP_RESTORETIME) != null) {
	    return true;
	}
	return false;
    }
    
    public void setOlpRevertivemode(String s) {
	// Olp revertive mode repeats the same Disabled/Enabled normalisation.
	if (s.equalsIgnoreCase("Disabled")) {
	    addControl(NM_Olp_REVERTIVEMODE, "Disabled");
	    return;
	}
	if (s.equalsIgnoreCase("Enabled")) {
	    addControl(NM_Olp_REVERTIVEMODE, "Enabled");
	    return;
	}
    }
    
    public String getOlpRevertivemode() {
	String pname = NM_Olp_REVERTIVEMODE;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}    
	return null;
    }
    
    public boolean containsOlpRevertivemode() {
	if (getControl(NM_Olp_REVERTIVEMODE) != null) {
	    return true;
	}
	return false;
    }

    public void setOlpRestoretime(String s) {
	addControl(NM_Olp_RESTORETIME, s);
    }
    
    public String getOlpRestoretime() {
	String pname = NM_Olp_RESTORETIME;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
	        return ((String) o);
	    }
	}
	return null;    
   }
   
    public boolean containsOlpRestoretime() {
	if (getControl(NM_Olp_RESTORETIME) != null) {
	    return true;
	} 
	return false;
    }
    
    public void setYCABLEProtected(String s) {
	// Y-cable protection uses the OPSB rule: only "yes" marks protected, other non-null text marks
	// unprotected, null is ignored.
	if (s == null) {
	    return;
	}
	if (s.equalsIgnoreCase("yes")) {
	    setYCABLEProtected(true);
	}
	else {
	    setYCABLEProtected(false);
	}
    }
         
    public void setYCABLEProtected(boolean isYcable) {
	if (isYcable) {
	    addControl(NM_YCABLE_PROTECTED, "YCABLEProtected");
	}
	else {
	    addControl(NM_YCABLE_PROTECTED, "YCABLEUnprotected");
	}
    }
    
    public String getYCABLEProtected() {
	String pname = NM_YCABLE_PROTECTED;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }
     
    public boolean isYCABLEProtected() {
	String value = getYCABLEProtected();
	if (value != null && value.equalsIgnoreCase("YCABLEProtected")) {
	    return true;
	}
	return false;
    }
    
    public void setYCABLEFromNE(String s) {
	// NE names are stored as given.
	addControl(NM_YCABLE_FROMNE, s);
    }
     
    public String getYCABLEFromNE() {
	String pname = NM_YCABLE_FROMNE;    
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public void setYCABLEToNE(String s) {
	addControl(NM_YCABLE_TONE, s);
    }
     
    public String getYCABLEToNE() {
	String pname = NM_YCABLE_TONE;
	if (contains(pname)) {
	    Object o = getControl(pname);    
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public void setTP_YCABLEFromwk(TPData tp) {
	// Y-cable working and protection endpoints, and the plug modules below, each get their own key
	// and are stored through setTP.
	setTP(NM_YCABLE_FROMWKTP, tp);
    }

    public void setTP_YCABLEFromprot(TPData tp) {
	setTP(NM_YCABLE_FROMPROTTP, tp);
    }

    public void setTP_YCABLETowk(TPData tp) {
	setTP(NM_YCABLE_TOWKTP, tp);
    }

    public void setTP_YCABLEToprot(TPData tp) {
	setTP(NM_YCABLE_TOPROTTP, tp);
    }   
    
    public TPData getTP_YCABLEFromwk() {
	return getTP(NM_YCABLE_FROMWKTP);
    }

    public TPData getTP_YCABLEFromprot() {
	return getTP(NM_YCABLE_FROMPROTTP);
    }

    public TPData getTP_YCABLETowk() {
	return getTP(NM_YCABLE_TOWKTP);
    }
    
    public TPData getTP_YCABLEToprot() {
	return getTP(NM_YCABLE_TOPROTTP);
    }
    
    public void setTP_YCABLEFromwkPlugModule(TPData tp) {
	setTP(NM_YCABLE_FROMWKPLUGMODULE, tp);
    	}
        
    public void setTP_YCABLEFromprotPlugModule(TPData tp) {
    	setTP(NM_YCABLE_FROMPROTPLUGMODULE, tp);
    }

    public void setTP_YCABLETowkPlugModule(TPData tp) {
    	setTP(NM_YCABLE_TOWKPLUGMODULE, tp);
    }
    
    public void setTP_YCABLEToprotPlugModule(TPData tp) {
    	setTP(NM_YCABLE_TOPROTPLUGMODULE, tp);
    }
    
    public TPData getTP_YCABLEFromwkPlugModule() {
    	return getTP(NM_YCABLE_FROMWKPLUGMODULE);
    }
    
    public TPData getTP_YCABLEFromprotPlugModule() {
    	return getTP(NM_YCABLE_FROMPROTPLUGMODULE);
    }
    
    public TPData getTP_YCABLETowkPlugModule() {
    	return getTP(NM_YCABLE_TOWKPLUGMODULE);
    }
    
    public TPData getTP_YCABLEToprotPlugModule() {
    	return getTP(NM_YCABLE_TOPROTPLUGMODULE);
    }
    
    public void setYCABLESwitchmode(String s) {
	// Short codes become full names: "uni" Unidirectional, "bi" Bidirectional, "uniAps"
	// Unidirectional_wo_APS, matched ignoring case; other text stores nothing.
	if (s.equalsIgnoreCase("uni")) {
	    addControl(NM_YCABLE_SWITCHMODE, "Unidirectional");
	    return;
	}
	if (s.equalsIgnoreCase("bi")) {
	    addControl(NM_YCABLE_SWITCHMODE, "Bidirectional");
	    return;
	}
	if (s.equalsIgnoreCase("uniAps")) {
	    addControl(NM_YCABLE_SWITCHMODE, "Unidirectional_wo_APS");
	    return;
	}
    }
     
    public String getYCABLESwitchmode() {
	String pname = NM_YCABLE_SWITCHMODE;
	if (contains(pname)) {
	    Object o = getControl(pname);    
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }
    
    public void setYCABLEProtectionmode(String s) {
	// "legacy" and "standard" become Legacy and Standard; other text stores nothing.
	if (s.equalsIgnoreCase("legacy")) {
	    addControl(NM_YCABLE_PROTECTIONMODE, "Legacy");
	    return;
	}
	if (s.equalsIgnoreCase("standard")) {
	    addControl(NM_YCABLE_PROTECTIONMODE, "Standard");
	    return;
	}
    }
     
    public String getYCABLEProtectionmode() {
	String pname = NM_YCABLE_PROTECTIONMODE;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}    
	return null;
    }
     
    public void setYCABLEHoldOffTime(String s) {
	// Null is ignored; other text is stored unchanged.
	if (s != null) {
		addControl(NM_YCABLE_HOLDOFFTIME, s);
		return;
	}
    }
     
    public String getYCABLEHoldOffTime() {
	String pname = NM_YCABLE_HOLDOFFTIME;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}    
	return null;
    }
     
    public void setYCABLESignaldegrade(String s) {
	// Enabled/Disabled are normalised as for the revertive modes.
	if (s.equalsIgnoreCase("Enabled")) {
	    addControl(NM_YCABLE_SIGNALDEGRADE, "Enabled");
	    return;
	}
	if (s.equalsIgnoreCase("Disabled")) {
	    addControl(NM_YCABLE_SIGNALDEGRADE, "Disabled");
	    return;
	}
    }
    
    public String getYCABLESignaldegrade() {
	String pname = NM_YCABLE_SIGNALDEGRADE;
	if (contains(pname)) {
	    Object o = getControl(pname);    
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }
    
    public boolean isSwitchmodeBi() {
	// Compares with the stored full name, so it is true after setYCABLESwitchmode("bi"); plain
	// Unidirectional gives false.
	String value = getYCABLESwitchmode();
	if (value != null) {
	    if (value.equalsIgnoreCase("Bidirectional")) {
		return true;
	    }
	}
	return false;
    }
    
    public boolean isSwitchmodeUniAps() {
	String value = getYCABLESwitchmode();
	if (value != null) {
	    if (value.equalsIgnoreCase("Unidirectional_wo_APS")) {
		return true;
	    }
	}
	return false;
    }
    
    public boolean isProtectionMode_Standard() {
	// The protection-mode predicates read the normalised names; an unset mode makes both false.
	String value = getYCABLEProtectionmode();
	if (value != null) {
	    if (value.equalsIgnoreCase("Standard")) {
		return true;
	    }
	}
	return false;
    }
    
    public boolean isProtectionMode_Legacy() {
	String value = getYCABLEProtectionmode();
	if (value != null) {
	    if (value.equalsIgnoreCase("Legacy")) {
		return true;
	    }	
	}
	return false;
    }
    
    public void setgridType(String s) {
	// Grid type text; null is ignored.
	if (s != null) {
		addControl(NM_GRIDTYPE, s);
		return;
	}
    }
    
    public String getgridType() {
	String pname = NM_GRIDTYPE;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}    
	return null;
    }
 
    public void setassociatednprtlide(int nprtlId) {
	// Stores the int as text so the String getter finds it; for example 17 is stored as "17".
	addControl(NM_ASSOCIATENPRTLID, String.valueOf(nprtlId));
    }
 
    public String getassociatednprtlid() {
	String pname = NM_ASSOCIATENPRTLID;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {    
	        return ((String) o);
	    }
	}
	return null;
    }   
    
    public int getintassociatednprtlid() {
	// Parses the stored text; an absent value or non-integer text gives -1.
	try {
	    return Integer.parseInt(getassociatednprtlid());
	} catch (Exception ex) { }
	return -1;
    }
    
    /**
     * Keys for the soft revertive SNCP mode and its timeout.
     */
    public final static String SOFT_REVERTIVE_SNCP_MODE = 
	    "softRevertiveSncpMode";
    public final static String SOFT_REVERTIVE_SNCP_Timeout = 
	    "softRevertiveTimeout";

    
    public void setSoftRevertiveSncpMode(String s) {	
	setString(SOFT_REVERTIVE_SNCP_MODE, s);
    }
    
    public String getSoftRevertiveSncpMode(String s) {
	// Returns the stored mode string, or null when it is absent or not a String.
	String rname = SOFT_REVERTIVE_SNCP_MODE;
	
	if (contains(rname)) {
	    Object o = getControl(rname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}	    
	
	return null;
    }
    
    public void setSoftRevertiveSncpTimeout(int Timeout) {
	// Numeric timeouts are stored as their decimal text.
	setSoftRevertiveSncpTimeout(String.valueOf(Timeout));
    }

    public void setSoftRevertiveSncpTimeout(long Timeout) {
	setSoftRevertiveSncpTimeout(String.valueOf(Timeout));
    }  

    public void setSoftRevertiveSncpTimeout(String Timeout) {
	setString(SOFT_REVERTIVE_SNCP_Timeout, Timeout);
    }
    
    public boolean containsSoftRevertiveSncpTimeout() {
	return contains(SOFT_REVERTIVE_SNCP_Timeout);
    }

    public String getSoftRevertiveSncpTimeout() {
	return getString(SOFT_REVERTIVE_SNCP_Timeout, "");
    }

    public int intSoftRevertiveTimeout() {
	// Returns -1 for an empty, absent or non-integer timeout; the long variant below accepts
	// larger values.
	try {
	    return Integer.parseInt(getSoftRevertiveSncpTimeout());
	} catch (Exception ex) { }
	return -1;
    }

    public long longSoftRevertiveTimeout() {
	try {
	    return Long.parseLong(getSoftRevertiveSncpTimeout());
	} catch (Exception ex) { }
	return -1;
    }
    
    public void setYCABLERevertivemode(String s) {
	// Y-cable revertive mode with the same Disabled/Enabled normalisation.
	if (s.equalsIgnoreCase("Disabled")) {
	    addControl(NM_YCABLE_REVERTIVEMODE, "Disabled");
	    return;
	}
	if (s.equalsIgnoreCase("Enabled")) {
	    addControl(NM_YCABLE_REVERTIVEMODE, "Enabled");
	    return;
	}
    }
     
    public String getYCABLERevertivemode() {
	String pname = NM_YCABLE_REVERTIVEMODE;
	if (contains(pname)) {
	    Object o = getControl(pname);    
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }
     
    /**
     * True only when the Y-cable switch mode is Bidirectional or Unidirectional_wo_APS; plain
     * Unidirectional or an unset mode gives false.
     */
    public boolean hasRevertivemode() {
	 // for YCABLE only:
	 if (!isSwitchmodeBi() && !isSwitchmodeUniAps()) {
	     return false;
	 }
	 return true;
    }

    public boolean isRevertivemodeEnabled() {
	 // Y-cable protection is checked before OPSB, so when both are marked the Y-cable mode
	 // decides; with neither, the empty starting value gives false.
	 String value =  "";
	 if (isYCABLEProtected()) {
	     value = getYCABLERevertivemode();
	 }
	 else if (isOPSBProtected()) {
	     value = getOPSBRevertivemode();
	 }
	 // A null mode, which occurs when the protected scheme has no revertive value stored, also
	 // gives false.
	 if (value != null && value.equalsIgnoreCase("Enabled")) {
	     return true;
	 }
	 return false;
    }
     
    public void setYCABLERestoretime(String s) {
	addControl(NM_YCABLE_RESTORETIME, s);
    }
     
    public String getYCABLERestoretime() {
	String pname = NM_YCABLE_RESTORETIME;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;    
    }

    public boolean hasRestoretime() {
	 // A restore time applies exactly when the revertive mode is enabled.
	 if (isRevertivemodeEnabled()) {
	     return true;
	 }
	 return false;
    }
     
    public void setYCABLETimeslot(String s) {
	// The timeslot is stored as given.
	addControl(NM_YCABLE_TIMESLOT, s);
    }
     
    public String getYCABLETimeslot() {
	String pname = NM_YCABLE_TIMESLOT;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
	        return ((String) o);
	    }
	}
	return null;
    }
    
    public void setAEndPortChanged(boolean s) {
	// Stores a boxed Boolean; the getter returns false unless a Boolean is found.
	addControl(NM_APORT_CHANGED, s);
    }
    
    public boolean getAEndPortChanged() {
	String pname = NM_APORT_CHANGED;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Boolean) {
	        return ((Boolean) o);
	    }
	} 
	return false;
    }
    
    public void setZEndPortChanged(boolean s) {
	addControl(NM_ZPORT_CHANGED, s);
    }
    
    public boolean getZEndPortChanged() {
	String pname = NM_ZPORT_CHANGED;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Boolean) {
	        return ((Boolean) o);
	    }
	} 
	return false;    
    }

    public void setAsonParameters (Map<String, Object> m) {
    	// ASON parameters are kept by reference, not copied.
    	asonMap = m;
    }
    
    public Map<String, Object> getAsonParameters () {
    	if (asonMap == null) {
    		return new HashMap<String, Object>();
    	}
    	return asonMap;	
    }
    

    public void setSncProtectionParameters (Map<String, Object> m) {
	sncProtectionMap = m;
    }
    

    public Map<String, Object> getSncProtectionParameters () {
	if (sncProtectionMap == null) {
		return new HashMap<String, Object>();
	}
	return sncProtectionMap;	
    }
    
    public void setAssuranceParameters (Map<String, Object> m) {
	assuranceMap = m;
    }
    
    public Map<String, Object> getAssuranceParameters () {
    	if (assuranceMap == null) {
    		return new HashMap<String, Object>();
    	}
    	return assuranceMap;	
    }

    
    public void setTransmissionParameters(ArrayList<Object> l) {
	// Transmission parameters are an untyped list kept by reference; the getter returns a new
	// empty list while unset.
	transmissionParamList = l;
    }
    
    public ArrayList<Object> getTransmissionParameters() {
	if (transmissionParamList == null) {
	    return new ArrayList<Object>();
    	}
	return transmissionParamList;	
    }
    
    public void setRoutingConstraints(Map<String, Object> l) {
    	// Routing constraints are kept by reference, with the same empty fallback while unset.
    	routingConstraintList = l;
    }
    
    public Map<String, Object> getRoutingConstraints() {
    	if (routingConstraintList == null) {
    	    return new HashMap<String, Object>();
        } 
	return routingConstraintList;	
    }
    
    public void setDestinationLegs(List<Map<String, Object>> l) {
    	// Destination legs are one map per leg, kept by reference.
    	destinationLegs = l;
    }
    
    public List<Map<String, Object>> getDestinationLegs() {
    	if (destinationLegs == null) {
    	    return new ArrayList<Map<String,Object>>();
        }
    	return destinationLegs;
    }
    
    public void setTxTableData(List<OtnTxParam> l) {
	// Null is ignored so an earlier table survives.
	if (l == null) {
	    return;
	}
	addControl(NM_TXMAP, l);
    }
    
    public List<OtnTxParam> getTxTableData() {
	// Returns the stored object when it is any List, without checking element types, else null.
	String pname = NM_TXMAP;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof List) {
	        return (List<OtnTxParam>) o;
	     }
	}
	return null;
    }
    
    public void setRouting(int s) {
	// Routing-mode values convert to the enum and are then stored as the enum's text.
	setRouting(Wdm_NtwConnProvWizRoutingMode.from_int(s));
    }
    
    public void setRouting(String s) {
    	setRouting(Wdm_NtwConnProvWizRoutingMode.from_str(s));
    }
    
    public void setRouting(Wdm_NtwConnProvWizRoutingMode s) {
    	if (s != null) {
    	    // Because toString is stored, getRouting takes its String branch and parses the value
    	    // back with from_str.
    	    addControl(NM_ROUTING, s.toString());
    	}
    }
    
    public Wdm_NtwConnProvWizRoutingMode getRouting() {
	String pname = NM_ROUTING;
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof Wdm_PMDataPurgePolicy && o instanceof Wdm_NtwConnProvWizRoutingMode) {
		return ((Wdm_NtwConnProvWizRoutingMode) o);
	    } else if (o instanceof String) {
		return Wdm_NtwConnProvWizRoutingMode.from_str((String) o);
	    }
	}
	return null;
    }

    public boolean isManualRouting() {
    	// The routing predicates compare the parsed mode; an unset mode makes all three false.
    	Wdm_NtwConnProvWizRoutingMode rsm = getRouting();
    	if (rsm == Wdm_NtwConnProvWizRoutingMode.Wdm_NtwConnProvWizRoutingMode_Manual) {
    	    return true;
    	}
    	return false;	
    }

    public boolean isAutoRouting() {
    	Wdm_NtwConnProvWizRoutingMode rsm = getRouting();
    	if (rsm == Wdm_NtwConnProvWizRoutingMode.Wdm_NtwConnProvWizRoutingMode_Automatic) {
    	    return true;
    	}
    	return false;	
    }
 
    public boolean isXCRouting() {
	Wdm_NtwConnProvWizRoutingMode rsm = getRouting();
	if (rsm == Wdm_NtwConnProvWizRoutingMode.Wdm_NtwConnProvWizRoutingMode_xc_based) {
	    return true;
	}
	return false;	
    }

    public NetworkConnection getCurrentNc() {
        return currentNc;
    }

    public void setCurrentNc(NetworkConnection currentNc) {
        this.currentNc = currentNc;
    }

    public void setComments(String comments) {
	// Comments and template name are raw text; their getters cast without a presence check.
	addControl(NM_COMMENTS, comments);
    }

    public String getComments() {
    	return (String)getControl(NM_COMMENTS);
    }

    public void setTemplateName(String templateName) {
	addControl(NM_TEMPLATENAME, templateName);
    }

    public String getTemplateName() {
    	return (String)getControl(NM_TEMPLATENAME);
    }    
    
    // dumps every public getter as name=[value]; getters needing arguments are skipped by the exception
    public String allGetterstoString() {
        final StringBuilder sb = new StringBuilder(1000);
        Method[] methods = this.getClass().getMethods();
        Object o;
        Object[] obj;
        String mname;

        for (final Method method : methods) {
            mname = method.getName();
            // Only methods whose names start with get are invoked, minus the three named here.
            if (mname.startsWith("get")) {
                if (mname.equals("getControls") ||
                        mname.equals("getControl")  ||
                        mname.equals("getClass") ) {
                    continue;
                }
                try {
                    obj = null;
                    // A null argument array invokes no-argument getters; getters with parameters
                    // throw and are left out. A label "abc" prints getUserlabel=[abc], a null
                    // result prints name=[], and getTpDataList is run too, rebuilding its list.
                    o = method.invoke(this, obj);
                    sb.append(mname);
                    sb.append("=[");
                    if (o != null) {
                        sb.append(o.toString());
                    }
                    sb.append("]\n");
                } catch (Exception ex) { }
            }
        }
        return sb.toString();
    }
    
    public void setrollBack(String rollbck) {
    	// The rollback flag uses the rollbck key; the text form is interpreted by setBoolean.
    	setBoolean(NM_ROLLBACK, rollbck);
		}
			
	    public void setrollBack(boolean rollbck) {
	    	setBoolean(NM_ROLLBACK, rollbck);
	    }
	    
	    public Boolean getrollBack() {
	    	return getBoolean(NM_ROLLBACK);
	    }
	    
	    public Boolean getrollBack(boolean dflt) {
	    	return getBoolean(NM_ROLLBACK, dflt);
	    }	
	        
	    public boolean isrollBack() {
	    	// Defaults to false when unset.
	    	return getrollBack(false);
	    }

        public void setOpticalImpairmentRouting(int s) {
            // Optical-impairment routing values convert to the enum and are stored as text, as the
            // routing mode is.
            setOpticalImpairmentRouting(Wdm_NtwConnProvWizOpticalImpairmentRouting.from_int(s));
        }
        
        public void setOpticalImpairmentRouting(String s) {
            setOpticalImpairmentRouting(Wdm_NtwConnProvWizOpticalImpairmentRouting.from_str(s));
        }
        
        public void setOpticalImpairmentRouting(Wdm_NtwConnProvWizOpticalImpairmentRouting s) {
            if (s != null) {
                addControl(NM_OpticalImpairmentRouting, s.toString());
            }
        }
        
        public Wdm_NtwConnProvWizOpticalImpairmentRouting getOpticalImpairmentRouting() {
            String pname = NM_OpticalImpairmentRouting;
            if (contains(pname)) {
                Object o = getControl(pname);
                if (o instanceof Wdm_NtwConnProvWizOpticalImpairmentRouting) {
                    return ((Wdm_NtwConnProvWizOpticalImpairmentRouting) o);
                } else if (o instanceof String) {
                    return Wdm_NtwConnProvWizOpticalImpairmentRouting.from_str((String) o);
                }
            }
            return null;
        }

        public void setLineRate(int rate) {
            // Line-rate values convert to Wdm_SignalType, and only non-null results are stored.
            setLineRate(Wdm_SignalType.from_int(rate));
        }
    
        public void setLineRate(String rate) {
            setLineRate(Wdm_SignalType.from_str(rate));
        }
    
        public void setLineRate(Wdm_SignalType rate) {
            if (rate != null) {
                addControl(NM_LINERATE, rate);
            }
        }
    
        public boolean containsLineRate() {
            return contains(NM_LINERATE);
        }
    
        public Wdm_SignalType getLineRate() {
            String pname = NM_LINERATE;
            if (contains(pname)) {
                Object o = getControl(pname);
                if (o instanceof Wdm_SignalType) {
                    return ((Wdm_SignalType) o);
                } else if (o instanceof String) {
                    return Wdm_SignalType.from_str((String) o);
                }
            }
            return null;
        }
    
        public Wdm_SignalType getLineRate(String dflt) {
            // A null default becomes "OTU4", applied only when no line rate is stored.
            if (dflt == null) {
                dflt = "OTU4";
    	    }
    	    return getLineRate(Wdm_SignalType.from_str(dflt));
    	}
    
    	public Wdm_SignalType getLineRate(Wdm_SignalType dflt) {
    	    Wdm_SignalType lr = getLineRate();
    	    if (lr == null) {
    	        lr = dflt;
            }
    	    return lr;
        }
    
	//Multi-domain connection OPSA optical constraints
    private Map<String, Object> opsaMap;
    /**
     * Protection-scheme and port keys read and written by the accessors above.
     */
    public static final String NM_OPSA_PROTECTED = "opsaprotected";
    public static final String NM_OPSB_PROTECTED = "opsbprotected";
    public static final String NM_OPSB_FROMTYPE = "opsbfromtype";
    public static final String NM_OPSB_FROMWKNE = "opsbfromwkne";
    public static final String NM_OPSB_FROMWKTP = "opsbfromwkport";
    public static final String NM_OPSB_FROMPROTNE = "opsbfromprotne";
    public static final String NM_OPSB_FROMPROTTP = "opsbfromprotport";
    public static final String NM_OPSB_TOTYPE = "opsbtotype";
    public static final String NM_OPSB_TOWKNE = "opsbtowkne";
    public static final String NM_OPSB_TOWKTP = "opsbtowkport";
    public static final String NM_OPSB_TOPROTNE = "opsbtoprotne";
    public static final String NM_OPSB_TOPROTTP = "opsbtoprotport";
    public static final String NM_OPSB_REVERTIVEMODE = "opsbrevertivemode";
    public static final String NM_OPSB_RESTORETIME = "opsbrestoretime";
    public static final String NM_OMSP_REVERTIVEMODE = "omsprevertivemode";
    public static final String NM_OMSP_RESTORETIME = "omsprestoretime";
    public static final String NM_Olp_REVERTIVEMODE = "Olprevertivemode";
    public static final String NM_Olp_RESTORETIME = "Olprestoretime";
    public static final String NM_YCABLE_PROTECTED = "ycableprotected";
    public static final String NM_YCABLE_FROMNE = "ycablefromne";
    public static final String NM_YCABLE_FROMWKTP = "ycablefromwkport";
    public static final String NM_YCABLE_FROMPROTTP = "ycablefromprotport";
    public static final String NM_YCABLE_TONE = "ycabletone";
    public static final String NM_YCABLE_TOWKTP = "ycabletowkport";
    public static final String NM_YCABLE_TOPROTTP = "ycabletoprotport";
    public static final String NM_YCABLE_FROMWKPLUGMODULE = "fromwkPort1XFP";
    public static final String NM_YCABLE_FROMPROTPLUGMODULE = "fromprotPort1XFP";
    public static final String NM_YCABLE_TOWKPLUGMODULE = "towkPort1XFP";
    public static final String NM_YCABLE_TOPROTPLUGMODULE = "toprotPort1XFP";
    public static final String NM_YCABLE_SWITCHMODE = "ycableswitchmode";
    public static final String NM_YCABLE_PROTECTIONMODE = "ycableprotectionmode";
    public static final String NM_YCABLE_HOLDOFFTIME = "ycablesholdofftime";
    public static final String NM_YCABLE_REVERTIVEMODE = "ycablerevertivemode";
    public static final String NM_YCABLE_RESTORETIME = "ycablerestoretime";
    public static final String NM_YCABLE_TIMESLOT = "ycabletimeslot";
    public static final String NM_YCABLE_SIGNALDEGRADE = "ycablesignaldegrade";
    public static final String NM_APORT_CHANGED = "AEndPortChanged";
    public static final String NM_ZPORT_CHANGED = "ZEndPortChanged";
    public static final String NM_FROMPORTTYPE1 = "fromporttype1";
    public static final String NM_FROMPORTTYPE2 = "fromporttype2";
    public static final String NM_TOPORTTYPE1 = "toporttype1";
    public static final String NM_TOPORTTYPE2 = "toporttype2";
    public static final String NM_FROMPORTTYPE5 = "fromporttype5";
    public static final String NM_TOPORTTYPE5 = "toporttype5";
    public static final String NM_ROLLBACK = "rollbck";
    public static final String NM_IS_REVERTIVEMODE_ENABLE_APPLICABLE = "isRevertiveModeEnabledApplicable";
    public static final String NM_SERVICERESERVATION = "servicereservation";
    public static final String NM_RESERVATION_EXPIRY_DATE = "reservationExpiryDate";
    public static final String NM_CLIENTPORTTYPE = "clientPortType";
    public static final String NM_BandSelection = "BandSelection";
    public static final String NM_Broadcast = "broadcast";
    public static final String NM_Payloadtype1 = "payloadtype1";
    public static final String NM_Diversitygroup = "diversitygroup";
    public static final String NM_DiversitygroupPartnerName = "diversitygroupPartnerName";
    public static final String NM_OpticalImpairmentRouting = "opticalImpairmentRouting";
    public static final String NM_LINERATE = "lineRate";
    public static final String AZ_BitRate_Tx = "azBitRateTx";
    public static final String AZ_Encoding_Tx = "azEncodingTx";
    public static final String ZA_BitRate_Tx = "zaBitRateTx";
    public static final String ZA_Encoding_Tx = "zaEncodingTx";
    /**
     * The CPE flag keys are already lowercase, so the getters' toLowerCase leaves them unchanged
     * and they find what the setters wrote.
     */
    public static final String NM_FromPort1Cpeflag = "fromport1cpeflag";
    public static final String NM_FromPort2Cpeflag = "fromport2cpeflag";
    public static final String NM_ToPort1Cpeflag = "toport1cpeflag";
    public static final String NM_ToPort2Cpeflag = "toport2cpeflag";

	public Map<String, Object> getOpsaConstraints() {
		// Returns a new empty map while unset, and entries added to that map are not kept.
		if (opsaMap == null) {
			return new HashMap<String, Object>();
		}
		return opsaMap;
	}
		
	public void setOpsaConstraints (Map<String, Object> og) {
		opsaMap = og;
	}

	//aliases
	public boolean isMultiLayerProvisioning() {
		return this.isMultiLayer();
	}
	 
	public boolean isPreviewRoutesReq () {
		return isPreviewRoutes();
	}
  
	public void setOPSAProtected(String s) {
		// OPSA protection follows the OPSB rule: only "yes" marks protected, other non-null text
		// unprotected, null is ignored.
		if (s == null) {
			return;
		}
	   
		if (s.equalsIgnoreCase("yes")) {
		    setOPSAProtected(true);
		}
		else {	
		    setOPSAProtected(false);
		}
	}
	
	public void setOPSAProtected(boolean isOPSA) {
		if (isOPSA) {
		  addControl(NM_OPSA_PROTECTED, "OPSAProtected");
		}
		else {
		  addControl(NM_OPSA_PROTECTED, "OPSAUnprotected");
		}
	}
	    
	public String getOPSAProtected() {
		String pname = NM_OPSA_PROTECTED;
	    
		if (contains(pname)) {
		 	Object o = getControl(pname);
		 	if (o instanceof String) {
				return ((String) o);
		 	}	
		}
		
	    return null;
	}
	    
	public boolean isOPSAProtected() {
	    // Unset or unprotected both give false.
	    String value = getOPSAProtected();
	    
	    if (value != null && value.equalsIgnoreCase("OPSAProtected")) {
	    	return true;
	    } else {
	    	return false;
	    }
	}

	public void setBandwidth(String bandwidth) {
		// Bandwidth is text; null is ignored, and the getter returns null unless a String is
		// stored.
		if (bandwidth != null) {
			addControl(NM_BANDWIDTH, bandwidth);
		}
	}
	
	public String getBandwidth() {
		String pname = NM_BANDWIDTH;

		if (contains(pname)) {
	        Object o = getControl(pname);
	        if (o instanceof String) {
	        	return ((String) o);
	        }
		}

		return null;
	}

    public List<TPData> getTpDataList() {
        // Each call starts a new list and fills it from A1, A2, Z1 and Z2, skipping absent
        // endpoints; with only A1 and Z1 set the result has two entries, and A5 and Z5 are never
        // included.
        tpDataList = new ArrayList<TPData>();
        addTPDataToList(getTP_A1());
        addTPDataToList(getTP_A2());
        addTPDataToList(getTP_Z1());
        addTPDataToList(getTP_Z2());
        
        return tpDataList;
    }

    public void addTPDataToList(TPData tpData) {
        // Appends to the list made by the last getTpDataList call, so that method must have run
        // first; null endpoints are skipped.
        if (tpData != null) {
            tpDataList.add(tpData);
        }
    }
    
    public String getProfileIds() {
		return profileIds;
	}

	public void setProfileIds(String profileIds) {
		this.profileIds = profileIds;
	}
	
	public String getLineModBaudRate() {
	    return lineModBaudRate;
    }

	public void setLineModBaudRate(String lineModBaudRate) {
	    this.lineModBaudRate = lineModBaudRate;
    }

    public String getNoOfCarrier() {
        return noOfCarrier;
    }

    public void setNoOfCarrier(String noOfCarrier) {
        this.noOfCarrier = noOfCarrier;
    }

    public String getPortAdminState() {
	return portAdminState;
    }

    // maps the port admin state onto the auto in-service flag
    public void setPortAdminState(String value) {
	this.portAdminState = value;
	// "ains" in any case writes Yes and "is" writes No; any other value, such as "OOS", updates
	// only the field and leaves the stored flag as it was.
	if (value != null && value.equalsIgnoreCase("AINS")) {
	    setString(NM_AutoInService, "Yes");
	} else if (value != null && value.equalsIgnoreCase("IS")) {
	    setString(NM_AutoInService, "No");
	}
    }

    public void setFrequencyChanged(boolean frequencyChanged) {
	// Frequency-change flag; reads default to false.
	setBoolean(NM_FREQ_CHANGE, frequencyChanged);
    }

    public boolean isFrequencyChanged() {
	return getBoolean(NM_FREQ_CHANGE, false);
    }

    public void setFromPort1Cpeflag(String cpeflag) {
	addControl(NM_FromPort1Cpeflag, cpeflag);
    }

    public String getFromPort1Cpeflag() {
	String pname = NM_FromPort1Cpeflag.toLowerCase();
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public void setFromPort2Cpeflag(String cpeflag) {
	addControl(NM_FromPort2Cpeflag, cpeflag);
    }

    public String getFromPort2Cpeflag() {
	String pname = NM_FromPort2Cpeflag.toLowerCase();
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public void setToPort1Cpeflag(String cpeflag) {
	addControl(NM_ToPort1Cpeflag, cpeflag);
    }

    public String getToPort1Cpeflag() {
	String pname = NM_ToPort1Cpeflag.toLowerCase();
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }

    public void setToPort2Cpeflag(String cpeflag) {
	addControl(NM_ToPort2Cpeflag, cpeflag);
    }

    public String getToPort2Cpeflag() {
	String pname = NM_ToPort2Cpeflag.toLowerCase();
	if (contains(pname)) {
	    Object o = getControl(pname);
	    if (o instanceof String) {
		return ((String) o);
	    }
	}
	return null;
    }
    
    public List<Long> getPrimaryClientPortExclusionList() {
        // Exclusion lists are kept by reference and are null until set.
        return primaryClientPortExclusionList;
    }

    public void setPrimaryClientPortExclusionList(List<Long> primaryClientPortExclusionList) {
	this.primaryClientPortExclusionList = primaryClientPortExclusionList;
    }

    public List<Long> getSecondaryClientPortExclusionList() {
        return secondaryClientPortExclusionList;
    }

    public void setSecondaryClientPortExclusionList(List<Long> secondaryClientPortExclusionList) {
        this.secondaryClientPortExclusionList = secondaryClientPortExclusionList;
    }

    public Map<Short, Map<Short, Short>> getServerIdMapWithReservedCapacity() {
        // Returns the live map, so changes made through it affect this request.
        return serverIdMapWithReservedCapacity;
    }

    public void setServerIdMapWithReservedCapacity(Map<Short, Map<Short, Short>> serverIdMapWithReservedCapacity) {
        this.serverIdMapWithReservedCapacity = serverIdMapWithReservedCapacity;
    }

}

/*
 * Holds the parameters of a TP browser query as public fields with defaults, plus accessors.
 * requestType chooses one of the RT_BY_* lookup modes, and the default is by NE id. The id fields
 * use 0 for "not set", and most string fields start empty. The connection rate lives in
 * toSupportConnectionRate, defaulting to "DSR", and getLayerRate and isRateDSR both derive from
 * it. Extra named options go into user_params through setUserParam and getUserParam.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.tp;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_LayerRate;

import java.util.HashMap;
import java.util.Map;

/**
 * Carries out the request to the TP browser
 * 
 * @formatter:on
 */
public class TPBrowserRequest extends RequestContext {

    /**
     * Fixed serialization id, so serialized instances stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = 20140501L;

    /**
     * Shared "unset" value for neId, nprId and tpId.
     */
    public static final Long INIT_VAL = 0l;

    /**
     * Lookup-mode codes for requestType, numbered 0 to 8. RT_BY_NEID is the default.
     */
    public static final int RT_BY_NEID = 0;

    public static final int RT_BY_NPR_NEID = 1;

    public static final int RT_BY_EMLNENAME = 2;

    public static final int RT_BY_MODELS = 3;

    public static final int RT_BY_NENAME = 4;

    public static final int RT_BY_NODE = 5;

    public static final int RT_BY_NEID_AND_TPNAME = 6;

    public static final int RT_BY_NEID_AND_TPDISPLAYLABEL = 7;

    public static final int RT_BY_TPID = 8;

    /**
     * Object-type strings. isPath only matches "path" ignoring case, so "Path" counts as a path
     * but "Path_Channelized" does not.
     */
    public static final String PATH = "Path";

    public static final String TRAIL = "Trail";

    public static final String LOGICAL_LINK = "LogicalLink";

    public static final String PATH_UNCHANNELIZED = "Path_Unchannelized";

    public static final String PATH_CHANNELIZED = "Path_Channelized";

    public static final String TRAIL_CHANNELIZED = "Trail_Channelized";

    /**
     * Defaults to lookup by NE id.
     */
    public int requestType = RT_BY_NEID;

    public long neId = INIT_VAL; // 0 is undefined

    public long nprId = INIT_VAL;

    public String neName = "";

    public String neModel = "";

    public String xosNEName = "";

    public String nodeName = "";

    public long tpId = INIT_VAL; // 0 is undefined

    public String tpName = "";

    public String tpDisplayLabel = "";

    /**
     * The field read and written by getRate and setRate. Its "DSR" default makes isRateDSR return
     * true until another rate is set.
     */
    public String toSupportConnectionRate = "DSR"; // by default all dsr
                                                   // rates/eligibility

    public int ofPhysicalLayerRate = 0; // unchannelized

    /**
     * The default "Path" makes isPath true.
     */
    public String objectType = "Path";

    public String container = "";

    public boolean isAsymmetric = false;

    public boolean isLogicalLink = false;

    public boolean supportinRate = false;

    public boolean showallports = false;

    public boolean isOPSB = false;
    public boolean isYcable = false;

    /**
     * Starts as true, unlike the other boolean flags here.
     */
    public boolean isUnterminated = true;

    public String portLabel = null;

    public boolean isUnterminated_portSelection = false;

    public boolean isMultiLayerService = false;

    public boolean isLBand = false;

    public boolean broadcast = false; // added for broadcast

    /**
     * Separate from toSupportConnectionRate. getRate and setRate never read or write this field.
     */
    public String rate;

    public String condition;

    public String cardName;

    /**
     * Initialised empty so getUserParam and setUserParam can use it without a null check.
     */
    public Map<String, String> user_params = new HashMap<String, String>();

    public String frequencyBand;

    public String getFrequencyBand() {
        return frequencyBand;
    }

    public void setFrequencyBand(String frequencyBand) {
        this.frequencyBand = frequencyBand;
    }

    /**
     * @return isUnterminated_portSelection
     */
    public boolean isUnterminated_portSelection() {
        return isUnterminated_portSelection;
    }

    /**
     * Sets isUnterminated_portSelection
     * 
     * @param isUnterminated_portSelection
     */
    public void setUnterminated_portSelection(boolean isUnterminated_portSelection) {
        this.isUnterminated_portSelection = isUnterminated_portSelection;
    }

    public boolean isSupportinRate() {
        return supportinRate;
    }

    public void setSupportinRate(boolean supportinRate) {
        this.supportinRate = supportinRate;
    }

    public boolean isLBand() {
        return isLBand;
    }

    public void setLBand(boolean isLBand) {
        this.isLBand = isLBand;
    }

    public boolean isShowallports() {
        return showallports;
    }

    public void setShowallports(boolean showallports) {
        this.showallports = showallports;
    }

    public boolean isOPSB() {
        return isOPSB;
    }

    public void setisOPSB(boolean isOPSB) {
        this.isOPSB = isOPSB;
    }

    public boolean isYcable() {
        return isYcable;
    }

    public void setisYcable(boolean isYcable) {
        this.isYcable = isYcable;
    }

    /**
     * @param tpId
     *            the tpId to set
     */
    public void setTpId(long tpId) {
        this.tpId = tpId;
    }

    /**
     * @return the tpId
     */
    public long getTpId() {
        return tpId;
    }

    public boolean isBroadcast() {
        return broadcast;
    }

    public void setBroadcast(boolean broadcast) {
        this.broadcast = broadcast;
    }

    public TPBrowserRequest() {

    }

    /**
     * Parses a decimal string. neId is reset to 0 first and any parse exception is swallowed, so
     * bad input leaves 0. For example, "42" gives 42, while "12a" or null gives 0.
     */
    public void setNeId(String inId) {
        this.neId = INIT_VAL;
        try {
            this.neId = Long.parseLong(inId);
        }
        catch (Exception ex) {
        }
    }

    public long getNeId() {
        return neId;
    }

    public void setNeName(String inName) {
        this.neName = inName;
    }

    public String getNeName() {
        return neName;
    }

    public void setNeModel(String inModel) {
        this.neModel = inModel;
    }

    public String getNeModel() {
        return neModel;
    }

    public void setNodeName(String inName) {
        this.nodeName = inName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNprId(long id) {
        nprId = id;
    }

    public long getNprId() {
        return nprId;
    }

    /**
     * Sets the rate to use to filter the returned ports
     * 
     * @param inRate
     *            use one of the Wdm_LayerRate.layerRate_str
     */
    public void setRate(String inRate) {
        // Writes toSupportConnectionRate, not the public rate field.
        this.toSupportConnectionRate = inRate;
    }

    /**
     * Gets the rate to use to filter the returned ports
     * 
     * @return Use one of the Wdm_LayerRate.layerRate_str
     */
    public String getRate() {
        return toSupportConnectionRate;
    }

    /**
     * Gets the rate as a Wdm_LayerRate
     * 
     * @return the Wdm_LayerRate representing the rate string
     */
    public Wdm_LayerRate getLayerRate() {
        // Converts the current rate string through Wdm_LayerRate.from_str each time it is called;
        // nothing is cached.
        return Wdm_LayerRate.from_str(getRate());
    }

    /**
     * Determine if the rate passed in is a DSR rate
     * 
     * @return true if request is for a DSR rate
     */
    public boolean isRateDSR() {

        // A null rate counts as DSR. A rate is non-DSR only if it starts with "OS", "OTS", "ODU"
        // or "OTU". For example, "ODU2" and "OTU4" return false, while the default "DSR" returns
        // true.
        String rate = getRate();
        if (rate != null) {
            // for now, DSR is anything other than Optical Layer Rates
            if (rate.startsWith("OS") || rate.startsWith("OTS") || rate.startsWith("ODU") || rate.startsWith("OTU")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Determines if the requested objecttype is a path
     * 
     * @return true if path
     */
    public boolean isPath() {
        // A null objectType returns false rather than throwing.
        if (objectType != null && objectType.equalsIgnoreCase("path")) {
            return true;
        }
        return false;
    }

    public String getTpName() {
        return tpName;
    }

    public void setTpName(String tpName) {
        this.tpName = tpName;
    }

    public String getTpDisplayLabel() {
        return tpDisplayLabel;
    }

    public void setTpDisplayLabel(String tpDisplayLabel) {
        this.tpDisplayLabel = tpDisplayLabel;
    }

    /**
     * Overload that stores the number directly, with no parsing or reset.
     */
    public void setNeId(long neId) {
        this.neId = neId;
    }

    public boolean isUnterminated() {
        return isUnterminated;
    }

    public void setUnterminated(boolean isUnterminated) {
        this.isUnterminated = isUnterminated;
    }

    @Override
    public String toString() {
        // Prints only the rate and objectType, for example "TPBrowserRequest: rate(DSR) Path ".
        // The ids and names are left out.
        StringBuilder dud = new StringBuilder(500);
        dud.append("TPBrowserRequest: rate(");
        dud.append(this.getRate());
        dud.append(") ");
        dud.append(this.objectType);
        dud.append(" ");
        return dud.toString();

    }

    public void setPortLabel(String portLabel) {
        this.portLabel = portLabel;
    }

    public String getPortLabel() {
        return portLabel;
    }
    
    public String getUserParam (String n)
    {
        // A null key returns null without touching the map. An absent key also yields null.
        if (n != null)
        {
            return user_params.get(n);
        }
        else
        {
            return null;
        }
    }
    
    public void setUserParam (String n, String v)
    {
        // Ignores the call if the key or value is null, so this method never stores a null. A
        // repeated key overwrites the earlier value.
        if ((n != null) && (v != null))
        {
            user_params.put(n, v);
        }
    }

}

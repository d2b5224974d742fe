/*
 * Holds the filter and request parameters of WDM connection provisioning as named entries in the
 * inherited ContextMap, each reached through a key constant and a set/contains/get trio of
 * methods. Most values are stored as strings and read back with an empty-string default.
 * Identifier getters instead parse the stored text to a long, int or short and return -1 when it
 * is absent or malformed. Layer rate and protection type are stored as enum objects through
 * addControl and read back whether the entry holds the enum or its string form, while addParam,
 * containsParam and getParam give untyped access to any other key.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.common.request.ContextMap;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_LayerRate;
import com.belvevan.oms1350.wdm.common.model.enums.Wdm_ProtectionType;

import java.util.Optional;

/**
 * Each accessor is only a view over one key of the inherited map, so two accessors using the same
 * key constant read and write the same entry.
 */
public class ConnFilterParams extends ContextMap
{
    /**
     * A fixed serial version keeps serialized maps of this class readable across builds for as
     * long as the value stays unchanged.
     */
    private static final long serialVersionUID = 20131101L;
    /**
     * These strings are the entry names inside the map; renaming one means entries written under
     * the old name are no longer found by the accessors.
     */
    public static final String NM_CONNNAME = "connName";
    public static final String NM_CONNALIAS = "connAlias";
    public static final String NM_LAYERRATE = "layerRate";
    public static final String NM_CONNID = "connid";
    public static final String NM_ORDERID = "orderid";
    public static final String NM_ORDERNUMBER = "orderno";
    public static final String NM_NPRID = "nprid";
    public static final String NM_ASONID = "asonid";
    public static final String NM_ACTIONTYPE = "actiontype";
    public static final String NM_PROTECTIONTYPE = "protectiontype";
    /**
     * The NE and TP keys hold decimal text written by setNeId, setTpId, setTpRate and setPortRate,
     * which getNeOrTpId and getPortRateFromString parse back.
     */
    private static final String NM_NEID = "neId";
    private static final String NM_TPID = "tpId";
    private static final String NM_TPRATE = "tpRate";
    private static final String NM_TPNATIVENAME = "tpNativeName";
    private static final String NM_LOOPBACKTYPE = "loopbackType";
    private static final String NM_FREQUENCY = "frequency";
    private static final String NM_FIELD_Id = "fieldId";
    private static final String NM_PORTRATE = "portRate";
    
    private static final String SCRIPT_EXECUTED_FOR = "scriptExecutedFor";
    private static final String NE_NAME = "neName";
    private static final String NE_TYPE = "neType";
    private static final String FROM_PORT_ID = "fromPortId";
    private static final String TO_PORT_ID = "toPortId";
    private static final String CONNECTION_NAME_OS_OTS = "connectionNameOfOSandOTS";
    private static final String CONNECTION_NAME_OS_OTS1 = "connectionNameOfOSandOTS1";
    private static final String CONNECTION_NAME_OS_OTS2 = "connectionNameOfOSandOTS2";
    private static final String OCS_CROSS_CONNECT = "OCSCrossConnect";
    private static final String FROM_PORT_ID2 = "fromPortId2";
    private static final String TO_PORT_ID2 = "toPortId2";
    private static final String XC_NAME = "xcName";
    private static final String XC_SHAPE = "xcShape";
    private static final String XC_RATE = "xcRate";
    private static final String SNC_ID = "sncId";
    private static final String CDR_CHANNEL_ID = "cdrChannelId";
    private static final String CDR_CHANNEL_RATE = "cdrChannelRate";
    private static final String CDR_CHANNEL_LABEL = "cdrChannelLabel";
    private static final String A_END = "aEnd";
    private static final String Z_END = "zEnd";
    private static final String USERNAME = "userName";  
    private static final String FROM_TYPE = "fromtype"; 
    private static final String NE_VERSION = "neversion"; 
    private static final String PROFILEIDS = "profileids";
    private static final String AINS_TIMER = "ainsTimer";
    private static final String ASON_ROUTED = "asonRouted";
    public static final String HTTPSESSION="httpSession";
    public static final String LOCALE="locale";
   

    public void setConnectionname(String name)
    {
        setString(NM_CONNNAME, name);
    }

    public boolean containsConnectionname()
    {
        return contains(NM_CONNNAME);
    }

    public String getConnectionname()
    {
        // An absent entry reads as "", so an unset name and an empty name look the same here;
        // containsConnectionname tells them apart.
        return getString(NM_CONNNAME, "");
    }

    public void setConnectionAlias(String name)
    {
        setString(NM_CONNALIAS, name);
    }

    public boolean containsConnectionAlias()
    {
        return contains(NM_CONNALIAS);
    }

    public String getConnectionAlias()
    {
        return getString(NM_CONNALIAS, "");
    }

    public void setFieldId(String fieldId)
    {
        setString(NM_FIELD_Id, fieldId);
    }

    public boolean containsFieldId()
    {
        return contains(NM_FIELD_Id);
    }

    public String getFieldId()
    {
        return getString(NM_FIELD_Id, "");
    }

    public void setFrequency(String freq)
    {
        setString(NM_FREQUENCY, freq);
    }

    public boolean containsFrequency()
    {
        return contains(NM_FREQUENCY);
    }

    public String getFrequency()
    {
        return getString(NM_FREQUENCY, "");
    }
    
    

    public void setActiontype(String action)
    {
        setString(NM_ACTIONTYPE, action);
    }

    public boolean containsActiontypee()
    {
        return contains(NM_ACTIONTYPE);
    }

    public String getActiontype()
    {
        return getString(NM_ACTIONTYPE, "");
    }
    
    
    
    public void setFromType(String type)
    {
        setString(FROM_TYPE, type);
    }

    public boolean containsFromType()
    {
        return contains(FROM_TYPE);
    }

    public String getFromType()
    {
        return getString(FROM_TYPE, "");
    }
    
    // NE version
    public void setNeversion(String neversion)
    {
        setString(NE_VERSION, neversion);
    }

    public boolean containsNeversion()
    {
        return contains(NE_VERSION);
    }
    public String getNEVERSION(){
    	return getString(NE_VERSION,"");
    }

    public void setProfileids(String profileids)
    {
        setString(PROFILEIDS, profileids);
    }

    public boolean containsProfileids()
    {
        return contains(PROFILEIDS);
    }

    public String getProfileids()
    {
        return getString(PROFILEIDS, "");
    }
    
    public void setAinsTimer(String ainsTimer){
    	setString(AINS_TIMER, ainsTimer);
    }
    public boolean containsAinsTimer(){
    	return contains(AINS_TIMER);
    }
    public String getAinsTimer(){
    	return getString(AINS_TIMER, "");
    }
    // To check if asonRouted is true or false
    public void setAsonRouted(Boolean asonRouted){
    	setBoolean(ASON_ROUTED, asonRouted);
    }
    public boolean containsAsonRouted(){
    	return contains(ASON_ROUTED);
    }
    public Boolean getAsonRouted(){
    	return getBoolean(ASON_ROUTED, false);
    }
    
    public void setUserName(String name)
    {
        setString(USERNAME, name);
    }

    public boolean containsUserName()
    {
        return contains(USERNAME);
    }

    public String getUserName()
    {
        return getString(USERNAME, "");
    }

    public void setConnectionid(String id)
    {
        setString(NM_CONNID, id);
    }

    /**
     * The long form stores the decimal text, so setConnectionid(123L) puts "123" under connid and
     * longConnectionid later returns 123.
     */
    public void setConnectionid(long id)
    {
        setConnectionid(String.valueOf(id));
    }

    public boolean containsConnectionid()
    {
        return contains(NM_CONNID);
    }

    public String getConnectionid()
    {
        // Unlike the name getters, no default is passed here, so callers wanting a number use
        // longConnectionid.
        return getString(NM_CONNID);
    }

    /**
     * Returns -1 both when getString yields null and when the text does not parse, so "42" gives
     * 42 and "abc" gives -1; a stored "-1" is indistinguishable from a missing id.
     */
    public long longConnectionid()
    {
        String v = getString(NM_CONNID);
        if (v == null)
            return -1;
        try
        {
            return Long.parseLong(v);
        }
        catch (Exception e)
        {
            return -1;
        }
    }

    public void setNprid(String id)
    {
        setString(NM_NPRID, id);
    }

    public void setNprid(long id)
    {
        setNprid(String.valueOf(id));
    }

    public boolean containsNprid()
    {
        return contains(NM_NPRID);
    }

    public String getNprid()
    {
        return getString(NM_NPRID);
    }

    /**
     * Same -1 rule as longConnectionid, applied to the nprid entry.
     */
    public long longNprid()
    {
        String v = getString(NM_NPRID);
        if (v == null)
            return -1;
        try
        {
            return Long.parseLong(v);
        }
        catch (Exception e)
        {
            return -1;
        }
    }

    public void setOrdernumber(String n)
    {
        setString(NM_ORDERNUMBER, n);
    }

    public boolean containsOrdernumber()
    {
        return contains(NM_ORDERNUMBER);
    }

    public String getOrdernumber()
    {
        return getString(NM_ORDERNUMBER, "");
    }

    public void setOrderid(String id)
    {
        setString(NM_ORDERID, id);
    }

    public void setOrderid(long id)
    {
        setOrderid(String.valueOf(id));
    }

    /**
     * Tests the same orderid key that setOrderid writes and getOrderid reads.
     */
    public boolean containsOrdernid()
    {
        return contains(NM_ORDERID);
    }

    public String getOrderid()
    {
        return getString(NM_ORDERID);
    }

    /**
     * Same -1 rule as longConnectionid, applied to the orderid entry.
     */
    public long longOrderid()
    {
        String v = getString(NM_ORDERID);
        if (v == null)
            return -1;
        try
        {
            return Long.parseLong(v);
        }
        catch (Exception e)
        {
            return -1;
        }
    }

    public void setAsonid(String id)
    {
        setString(NM_ASONID, id);
    }

    public void setAsonid(long id)
    {
        setAsonid(String.valueOf(id));
    }

    public boolean containsAsonid()
    {
        return contains(NM_ASONID);
    }

    public String getAsonid()
    {
        return getString(NM_ASONID);
    }

    /**
     * Same -1 rule as longConnectionid, applied to the asonid entry.
     */
    public long longAsonid()
    {
        String v = getString(NM_ASONID);
        if (v == null)
            return -1;
        try
        {
            return Long.parseLong(v);
        }
        catch (Exception e)
        {
            return -1;
        }
    }

    public void setConnectionrate(int rate)
    {
        // The int and string forms first convert to the enum and then share the null check below.
        setConnectionrate(Wdm_LayerRate.from_int(rate));
    }

    public void setConnectionrate(String rate)
    {
        setConnectionrate(Wdm_LayerRate.from_str(rate));
    }

    /**
     * A null rate leaves the map untouched rather than storing null, so a failed conversion in the
     * int or string overloads simply leaves any earlier value in place.
     */
    public void setConnectionrate(Wdm_LayerRate rate)
    {
        if (rate != null)
        {
            addControl(NM_LAYERRATE, rate);
        }
    }

    public boolean containsConnectionrate()
    {
        return contains(NM_LAYERRATE);
    }

    /**
     * Accepts the entry either as the enum itself or as its string name, for example one added
     * through addParam, and converts the latter with from_str; any other type or a missing key
     * gives null.
     */
    public Wdm_LayerRate getConnectionrate()
    {
        String pname = NM_LAYERRATE;
        if (this.contains(pname))
        {
            Object o = getControl(pname);
            if (o instanceof Wdm_LayerRate)
                return (Wdm_LayerRate) o;
            if (o instanceof String)
                return Wdm_LayerRate.from_str((String) o);
        }
        return null;
    }

    /**
     * Unlike the typed setters, this refuses a name that is already present and throws
     * IllegalStateException, so each generic parameter can be added only once.
     */
    public void addParam(String paramName, Object paramValue)
    {
        if (super.contains(paramName))
            throw new IllegalStateException("param "+ paramName + " already exists.");
        addControl(paramName, paramValue);
    }

    public boolean containsParam(String paramName)
    {
        return super.contains(paramName);
    }

    /**
     * The cast is unchecked because of erasure, so a type mismatch shows up as a
     * ClassCastException where the caller assigns the result, not inside this method.
     */
    public <T> T getParam(String paramName)
    {
        return (T) getControl(paramName);
    }

    /**
     * The default is used whenever getControl yields null, so a missing entry and an entry holding
     * null both return defaultValue.
     */
    public <T> T getParam(String paramName, T defaultValue)
    {
        return Optional.ofNullable((T) getControl(paramName)).orElse(defaultValue);
    }

    public void setProtectiontype(int rate)
    {
        // Overload resolution picks setConnectionrate(Wdm_ProtectionType), so the value lands
        // under the protectiontype key, not under layerRate.
        setConnectionrate(Wdm_ProtectionType.from_int(rate));
    }

    public void setProtectiontype(String rate)
    {
        setConnectionrate(Wdm_ProtectionType.from_str(rate));
    }

    public void setConnectionrate(Wdm_ProtectionType rate)
    {
        if (rate != null)
        {
            addControl(NM_PROTECTIONTYPE, rate);
        }
    }

    public boolean containsProtectiontype()
    {
        return contains(NM_PROTECTIONTYPE);
    }

    /**
     * Mirrors getConnectionrate: the enum or its string name is returned as the enum, and anything
     * else gives null.
     */
    public Wdm_ProtectionType getProtectiontype()
    {
        String pname = NM_PROTECTIONTYPE;
        if (this.contains(pname))
        {
            Object o = getControl(pname);
            if (o instanceof Wdm_ProtectionType)
                return (Wdm_ProtectionType) o;
            if (o instanceof String)
                return Wdm_ProtectionType.from_str((String) o);
        }
        return null;
    }

    public int getNeId()
    {
        return getNeOrTpId(NM_NEID);
    }

    public int getTpRate()
    {
        return getNeOrTpId(NM_TPRATE);
    }

    public int getTpId()
    {
        return getNeOrTpId(NM_TPID);
    }

    public short getPortRate()
    {
        return getPortRateFromString(NM_PORTRATE);
    }

    /**
     * Parses the text stored under paramName as an int; a missing entry makes parseInt throw
     * NumberFormatException, as does "12a", and both leave the -1 result, while "1024" gives 1024.
     */
    private int getNeOrTpId(String paramName)
    {
        String val = get(paramName);
        int id = -1;
        try
        {
            id = Integer.parseInt(val);
        }
        catch (Exception ex)
        {
            printExceptionMsg(ex, paramName, val);
        }
        return id;
    }

    /**
     * Same scheme with a short, so "100" gives 100 but "40000" overflows the short range and also
     * gives -1.
     */
    private short getPortRateFromString(String paramName)
    {
        String val = get(paramName);
        short id = -1;
        try
        {
            id = Short.parseShort(val);
        }
        catch (Exception ex)
        {
            printExceptionMsg(ex, paramName, val);
        }
        return id;
    }

    @SuppressWarnings("unused")
    private void printExceptionMsg(Exception ex, String param, String val)
    {
        //TODO print exception.
    }

    public String getTpNativeName()
    {
        return get(NM_TPNATIVENAME);
    }

    public String getLoopbackType()
    {
        return get(NM_LOOPBACKTYPE);
    }

    /**
     * Stores the id as decimal text through set, so setNeId(7) followed by getNeId() returns 7 via
     * getNeOrTpId.
     */
    public void setNeId(int neId)
    {
        set(NM_NEID, String.valueOf(neId));
    }

    public void setTpRate(int tpRate)
    {
        set(NM_TPRATE, String.valueOf(tpRate));
    }

    /**
     * A portRate of -1 is stored as "-1" and reads back the same as a missing or unparsable entry.
     */
    public void setPortRate (short portRate)
    {
        set(NM_PORTRATE, String.valueOf(portRate));
    }
    
    public void setTpId(int tpId)
    {
        set(NM_TPID, String.valueOf(tpId));
    }

    public void setTpNativeName(String tpNativeName)
    {
        set(NM_TPNATIVENAME, tpNativeName);
    }

    public void setLoopbackType(String loopbackType)
    {
        set(NM_LOOPBACKTYPE, loopbackType);
    }

    public void setScriptExecutionFor(String name) {
        setString(SCRIPT_EXECUTED_FOR, name);
    }

    public boolean containsScriptExecutionFor() {
        return contains(SCRIPT_EXECUTED_FOR);
    }   

    public String getScriptExecutionFor() {
        return getString(SCRIPT_EXECUTED_FOR, "");
    }
    
    public void setNeName(String name) {
        setString(NE_NAME, name);
    }

    public boolean containsNeName() {
        return contains(NE_NAME);
    }   

    public String getNeName() {
        return getString(NE_NAME, "");
    }
    
    public void setNeType(String name) {
        setString(NE_TYPE, name);
    }

    public boolean containsNeType() {
        return contains(NE_TYPE);
    }   

    public String getNeType() {
        return getString(NE_TYPE, "");
    }
    
    
    public void setFromPortId(String name) {
        setString(FROM_PORT_ID, name);
    }

    public boolean containsFromPortId() {
        return contains(FROM_PORT_ID);
    }   

    public String getFromPortId() {
        return getString(FROM_PORT_ID, "");
    }
    
    public void setToPortId(String name) {
        setString(TO_PORT_ID, name);
    }

    public boolean containsToPortId() {
        return contains(TO_PORT_ID);
    }   

    public String getToPortId() {
        return getString(TO_PORT_ID, "");
    }
    
    /**
     * The second port pair lives under its own keys, so setting it never overwrites fromPortId or
     * toPortId.
     */
    public void setFromPortId2(String name) {
        setString(FROM_PORT_ID2, name);
    }

    public boolean containsFromPortId2() {
        return contains(FROM_PORT_ID2);
    }   

    public String getFromPortId2() {
        return getString(FROM_PORT_ID2, "");
    }
    
    public void setToPortId2(String name) {
        setString(TO_PORT_ID2, name);
    }

    public boolean containsToPortId2() {
        return contains(TO_PORT_ID2);
    }   

    public String getToPortId2() {
        return getString(TO_PORT_ID2, "");
    }
    
    public void setXcName(String name) {
        setString(XC_NAME, name);
    }

    public boolean containsXcName() {
        return contains(XC_NAME);
    }   

    public String getXcName() {
        return getString(XC_NAME, "");
    }
    
    public void setXcShape(String name) {
        setString(XC_SHAPE, name);
    }

    public boolean containsXcShape() {
        return contains(XC_SHAPE);
    }   

    public String getXcShape() {
        return getString(XC_SHAPE, "");
    }
    
    public void setXcRate(String name) {
    	setString(XC_RATE, name);
    }

    public boolean containsXcRate() {
        return contains(XC_RATE);
    }   

    public String getXcRate() {
        return getString(XC_RATE, "");
    }
    
    public void setSncId(String name) {
        setString(SNC_ID, name);
    }

    public boolean containsSncId() {
        return contains(SNC_ID);
    }   

    public String getSncId() {
        return getString(SNC_ID, "");
    }
    
    public void setCdrChannelId(String name) {
        setString(CDR_CHANNEL_ID, name);
    }

    public boolean containsCdrChannelId() {
        return contains(CDR_CHANNEL_ID);
    }   

    public String getCdrChannelId() {
        return getString(CDR_CHANNEL_ID, "");
    }
    
    public void setCdrChannelRate(String rate) {
        setString(CDR_CHANNEL_RATE, rate);
    }

    public boolean containsCdrChannelRate() {
        return contains(CDR_CHANNEL_RATE);
    }   

    public String getCdrChannelRate() {
        return getString(CDR_CHANNEL_RATE, "");
    }
    
    public void setCdrChannelLabel(String label) {
        setString(CDR_CHANNEL_LABEL, label);
    }

    public boolean containsCdrChannelLabel() {
        return contains(CDR_CHANNEL_LABEL);
    }   

    public String getCdrChannelLabel() {
        return getString(CDR_CHANNEL_LABEL, "");
    }
    
    public void setAEnd(String name) {
        setString(A_END, name);
    }

    public boolean containsAEnd() {
        return contains(A_END);
    }   

    public String getAEnd() {
        return getString(A_END, "");
    }
    
    public void setZEnd(String name) {
        setString(Z_END, name);
    }

    public boolean containsZEnd() {
        return contains(Z_END);
    }   

    public String getZEnd() {
        return getString(Z_END, "");
    }
    
    /**
     * The plain, 1 and 2 variants are three independent entries; filling one does not fill the
     * others.
     */
    public void setConnectionNameOfOSandOTS (String name) {
        setString(CONNECTION_NAME_OS_OTS, name);
    }

    public boolean containsConnectionNameOfOSandOTS() {
        return contains(CONNECTION_NAME_OS_OTS);
    }   

    public String getConnectionNameOfOSandOTS() {
        return getString(CONNECTION_NAME_OS_OTS, "");
    }
    
    public void setOCSCrossConnect (String name) {
        setString(OCS_CROSS_CONNECT, name);
    }

    public boolean containsOCSCrossConnect() {
        return contains(OCS_CROSS_CONNECT);
    }   

    public String getOCSCrossConnect() {
        return getString(OCS_CROSS_CONNECT, "");
    }
    
    public void setConnectionNameOfOSandOTS1 (String name) {
        setString(CONNECTION_NAME_OS_OTS1, name);
    }

    public boolean containsConnectionNameOfOSandOTS1() {
        return contains(CONNECTION_NAME_OS_OTS1);
    }   

    public String getConnectionNameOfOSandOTS1() {
        return getString(CONNECTION_NAME_OS_OTS1, "");
    }
    
    public void setConnectionNameOfOSandOTS2 (String name) {
        setString(CONNECTION_NAME_OS_OTS2, name);
    }

    public boolean containsConnectionNameOfOSandOTS2() {
        return contains(CONNECTION_NAME_OS_OTS2);
    }   

    public String getConnectionNameOfOSandOTS2() {
        return getString(CONNECTION_NAME_OS_OTS2, "");
    }
    
    /**
     * Plain string wrappers over setString and getString, used by the NE and TP accessors above
     * and open to callers for any other key.
     */
    public void set (String name, String value) {
    	setString(name, value);
    }
    
    public String get (String name) {
    	return getString(name);
    }
    

}

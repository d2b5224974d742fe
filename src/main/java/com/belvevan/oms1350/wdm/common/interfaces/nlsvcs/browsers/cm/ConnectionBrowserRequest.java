/*
 * Request for the connection browse calls on ConnectionBrowser. It holds an int request type, up
 * to two pairs of A and Z endpoints, layer rates, a NamedFilter, a connection id or name, two
 * boolean list flags, an entity string, a service connection int and a client request id. It also
 * inherits startNum and chunkSize from RequestContext. Each accessor just reads or writes its
 * field, and nothing checks combinations.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.model.TPData;
import com.belvevan.oms1350.wdm.common.util.NamedFilter;

import java.util.List;

import org.slf4j.Logger;

public class ConnectionBrowserRequest extends RequestContext {

    /**
     * Codes 1 to 5 have the same values as HierConnectionBrowserRequest's constants of the same
     * names; 6 exists only here. requestType starts at 0, which matches none of them.
     */
    public static final int RT_CLIENT_LIST = 1;
    public static final int RT_SERVER_LIST = 2;
    public static final int RT_ALARMED_SERVER_LIST = 3;
    public static final int RT_ALARMED_CLIENT_LIST = 4;
    public static final int RT_CLIENT_AND_SERVER_LIST = 5;
    public static final int RT_IMMEDIATE_SERVER_LIST = 6;
	
    /**
     * Two endpoint pairs, aEnd1Tp with zEnd1Tp and aEnd2Tp with zEnd2Tp. They are exposed as
     * getA1/getZ1 and getA2/getZ2 rather than under the field names.
     */
    private TPData aEnd1Tp;
    private TPData zEnd1Tp;
    private TPData aEnd2Tp;
    private TPData zEnd2Tp;
    /**
     * null until set, unlike namedFilter, which starts as an empty filter.
     */
    private List<Integer> layerRates;
    private NamedFilter namedFilter = new NamedFilter();
    /**
     * Boxed, so it stays null when no id is given.
     */
    private Long connectionId;
    private String connectionName;
    private int requestType;
    private boolean forProtectionList;
    private boolean forAffectedConnectionList;
    private String entity;
    /**
     * A plain int, so it is 0 when never set.
     */
    private int serviceConnection;
    private String clientRequestId;

    /**
     * @return the serviceConnection
     */
    public int getServiceConnection() {
        return serviceConnection;
    }

    /**
     * @param serviceConnection the serviceConnection to set
     */
    public void setServiceConnection(int serviceConnection) {
        this.serviceConnection = serviceConnection;
    }

    public TPData getA1() {
        return aEnd1Tp;
    }

    public void setA1(TPData aEnd1Tp) {
        this.aEnd1Tp = aEnd1Tp;
    }

    public TPData getZ1() {
        return zEnd1Tp;
    }

    public void setZ1(TPData zEnd1Tp) {
        this.zEnd1Tp = zEnd1Tp;
    }

    public TPData getA2() {
        return aEnd2Tp;
    }

    public void setA2(TPData aEnd2Tp) {
        this.aEnd2Tp = aEnd2Tp;
    }

    public TPData getZ2() {
        return zEnd2Tp;
    }

    public void setZ2(TPData zEnd2Tp) {
        this.zEnd2Tp = zEnd2Tp;
    }

    public List<Integer> getLayerRates() {
        return layerRates;
    }

    public void setLayerRates(List<Integer> layerRates) {
        this.layerRates = layerRates;
    }

    public NamedFilter getNamedFilter() {
        return namedFilter;
    }

    public void setNamedFilter(NamedFilter namedFilter) {
        this.namedFilter = namedFilter;
    }

    public Long getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(Long connectionId) {
        this.connectionId = connectionId;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public boolean isForProtectionList() {
        return forProtectionList;
    }

    public void setForProtectionList(boolean forProtectionList) {
        this.forProtectionList = forProtectionList;
    }

    public boolean isForAffectedConnectionList() {
        return forAffectedConnectionList;
    }

    public void setForAffectedConnectionList(boolean forAffectedConnectionList) {
        this.forAffectedConnectionList = forAffectedConnectionList;
    }


    public String getClientRequestId() {
		return clientRequestId;
	}

	public void setClientRequestId(String clientRequestId) {
		this.clientRequestId = clientRequestId;
	}

	@Override
    public String toString() {
        // Covers most fields plus the inherited startNum and chunkSize, but leaves out entity and
        // serviceConnection.
        return "ConnectionBrowserRequest [a1=" + aEnd1Tp + ", z1=" + zEnd1Tp + ", a2=" + aEnd2Tp + ", z2=" + zEnd2Tp
                + ", layerRates=" + layerRates + ", namedFilter=" + namedFilter + ", connectionId=" + connectionId
                + ", connectionName=" + connectionName + ", startNum=" + startNum + ", chunkSize=" + chunkSize
                + ", requestType=" + requestType + ", forProtectionList=" + forProtectionList
                + ", forAffectedConnectionList=" + forAffectedConnectionList + ", clientRequestId=" + clientRequestId + "]";
    }
	
	/**
	 * Only delegates to RequestContext.getLog.
	 */
	@Override
	public Logger getLog(){
		return super.getLog();
	}
}

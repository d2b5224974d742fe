package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.modify.cm;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.belvevan.oms1350.wdm.common.util.NamedFilter;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * A request context to modify the connection
 */

public class ConnectionModifyRequest extends RequestContext {
	
	/** No modification. */
	public  static final int  NC_MODIFY_NOTHING=0;
	
	/** The nc modify asapid. */
	public  static  int  NC_MODIFY_ASAPID=1;
	
	/** The nc modify name alias. */
	public  static final int NC_MODIFY_NAME_ALIAS=2;
	
	/** The Constant NC_MODIFY_LINK_UTIL_THRESHOLD. */
	public static final int NC_MODIFY_LINK_UTIL_THRESHOLD=3;
    
    /** The nc modify Connection parameters. */
    public static final int NC_MODIFY_CONNECTION_PARAM = 4;

	/** The nc modify Lock State. */
	public static final int NC_MODIFY_LOCK_STATE = 5;
	
	/** The connection modify request. */
	private int connectionModifyType=NC_MODIFY_NOTHING;
	
	/** The network connection. */
	private NetworkConnection networkConnection;
	
	/** The Additional Infomration. */
	private Map<String,String> additionalInfo;
	
	/** The named filter. */
	private NamedFilter namedFilter;
	

    /**
     * Constructs a new {@code ConnectionModifyRequest} instance
     */
	public ConnectionModifyRequest(){
		// All three fields start non-null, so callers can add info or read the filter without a
		// null check. The setters can still store null later.
		this.networkConnection=new NetworkConnection();
		this.additionalInfo=new HashMap<String,String>();
		this.namedFilter = new NamedFilter();
	}
	
	
	/**
	 * Gets the nc modify type.
	 * 
	 * @return the nc modify type
	 */
	public int getConnectionoModifyType() {
		return connectionModifyType;
	}


	/**
	 * Sets the nc modify type.
	 * 
	 * @param connectionModifyType
	 *            the new nc modify type
	 */
	public void setConnectionModifyType(int connectionModifyType) {
		// Any int is stored as given and is not checked against the NC_MODIFY_* codes. Until this
		// is called the type stays NC_MODIFY_NOTHING (0).
		this.connectionModifyType = connectionModifyType;
	}


	/**
	 * Gets the network connection.
	 * 
	 * @return the network connection
	 */
	public NetworkConnection getNetworkConnection() {
		return networkConnection;
	}


	/**
	 * Sets the network connection.
	 * 
	 * @param networkConnection
	 *            the new network connection
	 */
	public void setNetworkConnection(NetworkConnection networkConnection) {
		this.networkConnection = networkConnection;
	}


	/**
	 * Gets the named filter.
	 * 
	 * @return the named filter
	 */
	public NamedFilter getNamedFilter() {
		return namedFilter;
	}


	/**
	 * Sets the named filter.
	 * 
	 * @param namedFilter
	 *            the new named filter
	 */
	public void setNamedFilter(NamedFilter namedFilter) {
		this.namedFilter = namedFilter;
	}


	/**
	 * Adds the additional info.
	 * 
	 * @param appName the app name
	 * @param token the token
	 */
	public void addAdditionalInfo(String appName, String token) {
		// The map is a HashMap, so a repeated appName replaces the earlier token, and null keys or
		// values are accepted.
		this.additionalInfo.put(appName, token);
	}
	

	/**
	 * Gets the additional infomartion.
	 * 
	 * @return the additional infomartion
	 */
	public Map<String,String> getAdditionalInfo() {
	   // This returns the live map, not a copy, so the caller's changes show up in this request.
	   return additionalInfo;
    }
	     
	 


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// additionalInfo is left out, so tokens added through addAdditionalInfo never appear in
		// this string.
		return "ConnectionModifyRequest [connectionModifyType=" + connectionModifyType + ", networkConnection="
				+ networkConnection + ", namedFilter=" + namedFilter + "]";
	}
	
	
	
	

}

package com.belvevan.oms1350.wdm.common.RA;

import java.util.Collection;

/**
 * Interface proving the LR Rate capabilities for (1354)
 */
public interface LRCapability {

    /**
     * This routine provides the function to get LR service rates of a client chHolder
     *
     * @param	clientRate	String	- the input connection rate of the client
     *
     * @return			Collection<String>	- the LR service rate list of the client chHolder
     */
    public Collection<String> getSupportingTrailRates(String clientRate);

    /**
     * This routine provides the function to get LR service rates of a client chHolder
     *
     * @param	clientRate	int	- the input connection rate of the client
     *
     * @return			Collection<Integer>	- the LR service rate list of the client chHolder
     */
    public Collection<Integer> getSupportingTrailRates(int clientRate);
    
    /**
     * This routine provides the function to convert client composition rate
     * to used link connection rate list, for example:
     * 
     * In the case the ETC card in 4 * 10Eth decomposited mode, the input rate is 10GB, and it
     * will return one link connection rate ODU2e.
     *
     * @param	clientRate	String	- the input rate of the client
     *
     * @return			Collection<String>	- the used link connection rate list.
     */
    public Collection<String> getUsedLinkConnectionRates(String clientRate);

    /**
     * Integer-coded counterpart of the String overload above, with the same meaning for client
     * rate and result.
     */
    public Collection<Integer> getUsedLinkConnectionRates(int clientRate);

    /**
     * This routine provides the function to get the LR network position of the port.
     * 
     *
     * @param	neModel	String	- the model name of the NE
     * @param	neVersion	String	- the version of the NE
     * @param	portModelName	String	- the native name of the port
     * @param	portRate	String	- the internal rate of the port
     *
     * @return			String	- the status of the port: client SNC port or line port
     */
    public String getPortNetworkPosition(String neModel,String neVersion,String portModelName,String portRate);

}

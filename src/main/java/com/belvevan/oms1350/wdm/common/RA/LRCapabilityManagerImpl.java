/*
 * Keeps a registry of LR capability objects keyed by rate-type string, filled once in the
 * constructor, and hands out the entry under the wildcard key as the default. It also defines an
 * empty capability that returns shared empty lists and a null network position.
 */
package com.belvevan.oms1350.wdm.common.RA;

import com.belvevan.oms1350.wdm.common.RA.lr.DSR;
import com.belvevan.oms1350.wdm.common.RA.lr.DefaultLR;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LRCapabilityManagerImpl implements  LRCapabilityManager {

    
    private static final int MINUS_ONE=-1;
    private static final int ZERO=0;
    private static final String NULLSTR="";
  @SuppressWarnings("unchecked")
  private static final Map EMPTY_MAP = new HashMap();
    
    private static final List<String> emptyStringList = new ArrayList<String>();
    private static final List<Integer> emptyIntList= new ArrayList<Integer>();
    
    
    /**
     * A LinkedHashMap keeps insertion order, "DSR" then "*". Of these, only the "*" entry is read
     * here.
     */
    private Map<String,LRCapability> lrCapabilityMap = new LinkedHashMap<String,LRCapability>();
    

    /**
     * The map is filled during construction, so getLRManager works as soon as the object exists.
     */
    LRCapabilityManagerImpl()
    {
	initClassMaps();
    }
    
    private void initClassMaps() 
    {

	lrCapabilityMap.put("DSR",	new DSR());
	lrCapabilityMap.put ("*",		new DefaultLR()); 

    }
    
    
    @Override
    public LRCapability getLRManager() {
        return getDefaultClass();
    }

  private LRCapability getDefaultClass()
  {
	    // initClassMaps always puts "*", so this yields the DefaultLR instance rather than null.
	    return lrCapabilityMap.get("*");
  }
    
    
    
  //* * * * * * L R   C A P A B I L I T Y  M E T H O D S* * * * *//
	private static final  LRCapability emptyLRCap = new LRCapability()
	{
		// Each method returns one of the shared static lists, so the same object comes back on
		// every call.
		public List<String> getSupportingTrailRates(String connectionRate)
		{
			return emptyStringList;
		}
		
		public Collection<Integer> getSupportingTrailRates(int connectionRate)
		{
			return emptyIntList;
		}

		public List<String> getUsedLinkConnectionRates(String clientRate)
		{
			return emptyStringList;
		}
		
		public Collection<Integer> getUsedLinkConnectionRates(int clientRate)
		{
			return emptyIntList;
		}
		
		public String getPortNetworkPosition (String modelName,String version, String nativePortName, String internalRate)
		{
			return null;
		}
	};
}

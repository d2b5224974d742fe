package com.belvevan.oms1350.wdm.common.RA;

import com.belvevan.oms1350.wdm.common.RA.ne.BasicNeCapability;
import com.belvevan.oms1350.wdm.common.RA.ne.bbox.BBOX;
import com.belvevan.oms1350.wdm.common.RA.ne.pss1830.PSS1830OCS;
import com.belvevan.oms1350.wdm.common.RA.ne.pss1830.PSS1830PHN;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NECapabilityManagerImpl implements  NECapabilityManager {

    
    private static final int MINUS_ONE=-1;
    private static final int ZERO=0;
    private static final String NULLSTR="";
	@SuppressWarnings("unchecked")
	private static final Map EMPTY_MAP = new HashMap();
	
	private static final List<String> emptyStringList = new ArrayList<String>();
	private static final List<Integer> emptyIntList= new ArrayList<Integer>();
    
    
    /**
     * Keys are "model.version.card"; a "*" in a key is a literal character, not a wildcard.
     */
    private Map<String,NECapability> neCapabilityMap = new LinkedHashMap<String,NECapability>();
    

    public NECapabilityManagerImpl()
    {
	initMaps();
    }
    
    private void initMaps() 
    {
	NECapability pss1830Phn      = new PSS1830PHN();
	NECapability pss1830OCS       = new PSS1830OCS();
	NECapability bbox       = new BBOX();
	
	// One instance serves several keys. Keys such as "1830PSS_32.R7.0.*" also serve as the fallback
	// for any card of that version.
	neCapabilityMap.put("1830PSS_32.*.*", pss1830Phn);
	neCapabilityMap.put("1830PSS_4.*.*", pss1830Phn);
	neCapabilityMap.put("1830PSS_32.R7.0.*", pss1830Phn);
	neCapabilityMap.put("1830PSS_4.R7.0.*", pss1830Phn);
	neCapabilityMap.put("1830PSS.*.*", pss1830OCS);
	neCapabilityMap.put("1830PSS.R7.0.*", pss1830OCS);
	neCapabilityMap.put("BBOX_NE.*.*", bbox);
	neCapabilityMap.put("BBOX_NE.R1.0.*", bbox);

    }
    
    @Override
    public NECapability getNEManager( final String neModel, final String neVersion, final String cardClass )
    {
    	// A null or empty model always yields the empty capability.
    	if (neModel == null || neModel.length()==0)
    	{
    		return getEmptyClass();
    	}

    	String neVersionMod = neVersion;
    	String cardTypeMod = cardClass;
    	if (neVersion == null || neVersion.length()==0)
    	{
    		neVersionMod = "*";
    	}

    	if (cardClass == null || cardClass.length()==0)
    	{
    		cardTypeMod = "*";
    	}
    	
    	// Example: model "1830PSS_32", version "R7.0", card "X" tries "1830PSS_32.R7.0.X", then
    	// "1830PSS_32.R7.0.*", then "1830PSS_32.*.*". The second matches, so its capability is returned.
    	// With a null version and card, "1830PSS_32.*.*" matches.
    	String fullySpecified = neModel+"."+neVersionMod+"."+cardTypeMod;
    	String allCards = neModel+"."+neVersionMod+".*";
    	String neOnly = neModel+".*.*";

    	//FIRST TRY IF ITS CARD TYPE IS SPECIFIED
    	if (neCapabilityMap.containsKey(fullySpecified))
    		return neCapabilityMap.get(fullySpecified);
    	
    	//SECOND, TRY MODEL AND VERSION
    	if (neCapabilityMap.containsKey(allCards))
    		return neCapabilityMap.get(allCards);

    	//FINALLY, TRY THE BASIC LEVEL
    	if (neCapabilityMap.containsKey(neOnly))
    		return neCapabilityMap.get(neOnly);

    	//RETURN THE EMPTY HANDLERS (IF NOTHING MATCHES)
    	return getEmptyClass();
    }
    

    private NECapability getEmptyClass()
    {
	    // One shared BasicNeCapability is returned for every unmatched lookup.
	    return emptyNECap;
	    
    }

	//* * * * * * N E   C A P A B I L I T Y  M E T H O D S* * * * //

    
	    private static final  NECapability emptyNECap = new BasicNeCapability();
    
	    
}

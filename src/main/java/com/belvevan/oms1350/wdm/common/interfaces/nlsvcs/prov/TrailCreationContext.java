/*
 * Carries the inputs for creating a trail: a Trail, include and exclude routing-constraint lists,
 * and named controls stored through the inherited addControl and read through getControl. ASAP,
 * frequency and target stop step each use a fixed control key, so each setter and its getter must
 * agree on that key.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.model.Trail;

import java.util.ArrayList;
import java.util.List;

public class TrailCreationContext extends RequestContext {
    
    Trail trl;

    public void addEnableASAP(String asapValue) {
        addControl("EnableASAP", asapValue);
    }

    /**
     * String.valueOf lets the test accept a String "1" and an Integer 1 alike; any other value
     * yields 0, including a null control, which becomes "null".
     */
    public int getASAPEnabled() {
        int result = 0;

        // The value may be stored as the String "1" or as the Integer 1
        if ("1".equals(String.valueOf(this.getControl("EnableASAP")))) {
            result = 1;
        }

        return result;
    }

    public void addFrequency(String freq) {
        addControl("Frequency", freq);
    }

    public String getFrequency() {
        // A non-String value stored under "Frequency" by other code would make this cast throw
        // ClassCastException.
        return (String) this.getControl("Frequency");
    }

    public void setTargetStopStep(int state) {
        final String pName = "TargetStopStep";
        //
        // Validate state; unsupported steps fall back to 1
        //
        switch (state) {
          case 1:
          case 2:
          case 4:
          case 5:
              addControl(pName, state);
              break;
  
          // Any step other than 1, 2, 4 or 5 is stored as 1, so setTargetStopStep(3) records 1.
          default:
              addControl(pName, 1);
              break;
        }
    }

    public int getTargetStopStep() {
        final String pName = "TargetStopStep";
        Object result = getControl(pName);
        // An empty-string control reads as step 1, the setter's own fallback; any other value must
        // be an Integer, which is what setTargetStopStep stores.
        if (result instanceof String && ((String) result).equals("")) {
           //
           // Unspecified...
           //
           return 1;
        }
        else {
           return ((Integer) result).intValue();
        }
    }
    
    
    /**
     * Both lists start empty and the getters return the live list, so callers can add constraints
     * in place; the setters replace the list reference outright.
     */
    private List<RoutingConstraints> includeConstraints = new ArrayList<RoutingConstraints>();
    private List<RoutingConstraints> excludeConstraints = new ArrayList<RoutingConstraints>();

    

    public List<RoutingConstraints> getIncludeConstraints() {
		return includeConstraints;
	}

	public void setIncludeConstraints(List<RoutingConstraints> includeConstraints) {
		this.includeConstraints = includeConstraints;
	}

	public List<RoutingConstraints> getExcludeConstraints() {
		return excludeConstraints;
	}

	public void setExcludeConstraints(List<RoutingConstraints> excludeConstraints) {
		this.excludeConstraints = excludeConstraints;
	}

	public Trail getTrl() {
		return trl;
	}

	public void setTrl(Trail trl) {
		this.trl = trl;
	}
    
    
    

}

package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;
import com.belvevan.oms1350.wdm.common.model.PhysicalLink;

/**
 * Request context for creating a physical link. Settings are stored as named controls, so the key
 * strings in the getter and setter must match.
 */
public class PhysicalLinkCreationContext extends RequestContext {

	
	PhysicalLink pl;
	
	public void addEnableASAP(String asapValue){
		final String pName = "EnableASAP";
		addControl(pName, asapValue);
	}
	
	/**
	 * Returns 1 only when the control equals Integer 1 or the String "1". Any other value gives
	 * 0.
	 */
	public int getASAPEnabled(){
		final String pName = "EnableASAP";
		int result = 0;
		Object object = getControl(pName);
		if (object.equals(1) || "1".equals(object)) {
			result = 1;
		}
		return  result;
	}
	
	public void setTargetStopStep(int state){
		final String pName = "TargetStopStep";
		// only steps 1, 2, 4 and 5 are accepted; anything else falls back to 1
		switch (state) {
		case 1:
		case 2:
		case 4:
		case 5:
			addControl(pName, state);
			break;
		default:
			addControl(pName, 1);
			break;
		}
	}
	/**
	 * An empty string becomes 1, matching the setter's fallback. Any other stored value must
	 * already be an Integer.
	 */
	public int getTargetStopStep(){
		final String pName = "TargetStopStep";
		Object result = getControl(pName);
		if (result instanceof String) 
		{
			if (((String)result).equals("")) result = 1;	// force it to something sane if we got a Null/empty string
		}
		return  ((Integer) result);
	}

	public PhysicalLink getPl() {
		return pl;
	}

	public void setPl(PhysicalLink pl) {
		this.pl = pl;
	}

}

/*
 * Keeps a serializable map from names to control values and offers typed access over it.
 * Subclasses store Booleans and Strings through protected setters that skip null names or values.
 * They read them back through getters that return a fallback when the key is absent or holds
 * another type. getControls returns the backing map itself and setControls replaces it, so edits
 * made through the returned map change this object.
 */
package com.belvevan.oms1350.wdm.common.interfaces.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ContextMap implements Serializable {
	private static final long serialVersionUID = 1L;
	private	Map<String, Object>	controls = new HashMap<String, Object>();
		
	public void addControl(String propName, Object value) {
		controls.put(propName, value);
	}
	
	public void removeControl(String propName) {
		controls.remove(propName);
	}

	public boolean contains(String propName) {
		return controls.containsKey(propName);
	}

	/**
	 * @param propName
	 * @return the stored value, or an empty string if none is stored
	 */
	public Object getControl(String propName) {
		// An absent key yields an empty string, but a key stored with a null value through
		// addControl still returns null, because the containsKey test passes.
		Object result = "";

		if (controls.containsKey(propName)) {
			result = controls.get(propName);
		}
		return result;
	}
	
	public Map<String, Object> getControls() {
	    return controls;
	}

	public void setControls(Map<String, Object> controls) {
		this.controls = controls;
	}
	
    protected void setBoolean(String pname, String b) {
    	if (pname != null && b != null) {
    		controls.put(pname, Boolean.valueOf(b));
    	}
    }
    
    protected void setBoolean(String pname, boolean b) {
        if (pname != null) {
        	controls.put(pname, Boolean.valueOf(b));
        }
    }
	
	/**
	 * @param pname
	 * @return the stored Boolean, or null if none is stored
	 */
	protected Boolean getBoolean(String pname) {
    	// A key holding a non-Boolean value, such as the String "true", is treated like a missing
    	// key and gives null.
    	if (controls.containsKey(pname)) {
    	    Object o = controls.get(pname);
    	    if (o instanceof Boolean) {
    	        return (Boolean)o;
    	    }
    	}
    	return null;
    }
	
	protected Boolean getBoolean(String pname, boolean dflt) {
    	Boolean b = getBoolean(pname);
    	if (null == b) {
    		return dflt;
		}
    	return b;
	}

	protected void setString(String pname, String s) {
		if (pname != null && s != null) {
			controls.put(pname, s);
		}
	}

	protected String getString(String pname) {
		return getString(pname, "");
	}
	
	protected String getString(String pname, String dflt) {
    	if (controls.containsKey(pname)) {
    	    Object o = controls.get(pname);
    	    if (o instanceof String) {
    	        return (String)o;
    	    }
    	}
    	// A null default falls back to an empty string, so this method never returns null.
    	if (dflt != null) {
    		return dflt;
    	}
    	return "";
    }
    
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      Set<String> keySet = controls.keySet();
      Iterator<String> keySetIterator = keySet.iterator();
      while(keySetIterator.hasNext()) {
	      String key = keySetIterator.next();
	      // Each entry is written as key=[value] on its own line, and a null value gives key=[].
	      // Entries appear in the backing map's iteration order.
	      sb.append(key).append("=").append("[");
	      Object obj = controls.get(key);
	      if (null != obj) {
	    	  sb.append(obj.toString());
	      }
	      sb.append("]").append("\n");
      }
      return sb.toString();
    }
}

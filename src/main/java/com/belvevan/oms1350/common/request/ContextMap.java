/*
 * Keeps named control values in one HashMap and gives subclasses typed accessors over it. The
 * typed setters skip null names, and the String ones also skip null values. The getters check the
 * stored type and fall back to a default when a key is missing or holds another type. getControls
 * and setControls hand the map itself across rather than a copy.
 */
package com.belvevan.oms1350.common.request;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public abstract class ContextMap implements Serializable {

    private static final long serialVersionUID = 1L;
    private HashMap<String, Object> controls = new HashMap<>();

    public void addControl(String propName, Object value) {
        controls.put(propName, value);
    }

    public void removeControl(String propName) {
        controls.remove(propName);
    }

    /**
     * False both for an absent key and for a key mapped to null, whereas contains is true in the
     * latter case.
     */
    public boolean hasValue(String propName) {
        return controls.get(propName) != null;
    }

    public boolean contains(String propName) {
        return controls.containsKey(propName);
    }

    /**
     * Returns an empty string, not null, for an absent key, but null for a key that is present
     * with a null value.
     */
    public Object getControl(String propName) {
        Object result = "";
        if (controls.containsKey(propName)) {
            result = controls.get(propName);
        }
        return result;

    }

    public HashMap<String, Object> getControls() {
        return controls;
    }

    public void setControls(HashMap<String, Object> controls) {
        this.controls = controls;
    }

    /**
     * Boolean.valueOf gives true only for "true" in any letter case, so "yes" or "1" are stored as
     * false.
     */
    protected void setBoolean(String pname, String b) {
        if (pname != null && b != null) {
            controls.put(pname, Boolean.valueOf(b));
        }
    }

    protected void setBoolean(String pname, boolean b) {
        if (pname != null) {
            controls.put(pname, b);
        }
    }

    /**
     * A value stored under the key as a String "true" is not a Boolean, so it yields null here.
     */
    protected Boolean getBoolean(String pname) {
        if (controls.containsKey(pname)) {
            Object o = controls.get(pname);
            if (o instanceof Boolean bool) {
                return bool;
            }
        }
        return null;
    }

    protected Boolean getBoolean(String pname, boolean dflt) {
        Boolean b = getBoolean(pname);
        if (b == null) {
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

    /**
     * A null default is replaced by the empty string, so this never returns null.
     */
    protected String getString(String pname, String dflt) {
        if (controls.containsKey(pname)) {
            Object o = controls.get(pname);
            if (o instanceof String string) {
                return string;
            }
        }
        if (dflt != null) {
            return dflt;
        }
        return "";
    }

    protected void setLong(String pname, long l) {
        if (pname != null) {
            controls.put(pname, Long.valueOf(l));
        }
    }

    /**
     * -1 is the not-found result, so a stored -1 cannot be told apart from a missing, null or
     * non-Long entry.
     */
    protected long longValue(String pname) {
        if (pname != null) {
            if (controls.containsKey(pname)) {
                Object o = controls.get(pname);
                if (o instanceof Long value) {
                    return value.longValue();
                }
            }
        }
        return -1l;
    }

    /**
     * Renders each entry as key(value) followed by a space, in HashMap iteration order, with empty
     * parentheses for null values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Set<String> keySet = controls.keySet();
        Iterator<String> keySetIterator = keySet.iterator();
        while (keySetIterator.hasNext()) {
            String key = keySetIterator.next();
            sb.append(key);
            sb.append("(");
            Object obj = controls.get(key);
            if (obj != null) {
                sb.append(obj.toString());
            }
            sb.append(") ");
        }
        return sb.toString();
    }

}

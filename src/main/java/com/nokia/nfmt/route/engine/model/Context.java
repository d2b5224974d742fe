/*
 * Keeps the named values a route computation carries in one map keyed by ContextKey, and offers
 * typed reads that fall back to a default or to a fresh empty collection when a key is absent.
 */
package com.nokia.nfmt.route.engine.model;

import com.nokia.nfmt.gre.enums.ContextKey;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract  class Context {

	Map<ContextKey, Object> contextKeyObjectMap = new EnumMap<>(ContextKey.class);

	public Map<ContextKey, Object> getContextKeyObjectMap() {
		return contextKeyObjectMap;
	}
	
	public Object getContextObject(ContextKey contextKey) {
		return contextKeyObjectMap.get(contextKey);
	}

	public void setContextKeyObjectMap(Map<ContextKey, Object> contextKeyObjectMap) {
		this.contextKeyObjectMap = contextKeyObjectMap;
	}

	public void addContextKeyObjectMap(ContextKey key, Object value) {
		this.contextKeyObjectMap.put(key, value);
	}
	
	public void removeAttribute(ContextKey attrKey) {
		if (contextKeyObjectMap.containsKey(attrKey)) {
			contextKeyObjectMap.remove(attrKey);
		}
	}
	
	/**
	 * The stored value must be a Boolean, or the cast throws ClassCastException.
	 */
	public boolean getBoolean(ContextKey key, boolean dftVal) {
		if(contextKeyObjectMap.containsKey(key))
			return (Boolean)contextKeyObjectMap.get(key);
		return dftVal;
	}
	
		
	/**
	 * The cast is unchecked, so a wrong element type surfaces only when elements are used. The
	 * empty set returned for a missing key is not stored, so adding to it leaves the context
	 * unchanged.
	 */
	public <T> Set<T> getValueSet(ContextKey key) {
		if(contextKeyObjectMap.containsKey(key)) {
			return (Set<T>) contextKeyObjectMap.get(key);
		} else {
			return new HashSet<T>();
		}
		
	}
	
	public <T> List<T> getValueList(ContextKey key) {
		if(contextKeyObjectMap.containsKey(key)) {
			return (List<T>) contextKeyObjectMap.get(key);
		} else {
			return new ArrayList<T>();
		}
	}
}

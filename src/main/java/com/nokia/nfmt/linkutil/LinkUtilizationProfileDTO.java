/*
 * Serializable transfer object for a profile with an id, a type, a name and low and high Float
 * thresholds, all of them nullable. The key is derived from the id unless one has been set
 * explicitly. The class name is a fixed constant with no setter.
 */
package com.nokia.nfmt.linkutil;

import java.io.Serializable;

public class LinkUtilizationProfileDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private String type;
	private String name;
	private String key;
	/**
	 * Final and initialized inline with no setter, so every instance returns LinkUtilProfile from
	 * getClassName.
	 */
	private final String className = "LinkUtilProfile";
	private Float lowlinkUtilThreshold;
	private Float highlinkUtilThreshold;
    
	public LinkUtilizationProfileDTO() {}
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * A key that has been set wins. Otherwise the id is appended to a fixed prefix: id 7 gives
	 * LinkUtilProfile/7, and a null id gives LinkUtilProfile/null.
	 */
	public String getKey() {
		return key == null ? "LinkUtilProfile/"+id: key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getClassName() {
		return className;
	}
	
	public Float getLowlinkUtilThreshold() {
		return lowlinkUtilThreshold;
	}

	public void setLowlinkUtilThreshold(Float lowlinkUtilThreshold) {
		this.lowlinkUtilThreshold = lowlinkUtilThreshold;
	}

	public Float getHighlinkUtilThreshold() {
		return highlinkUtilThreshold;
	}

	public void setHighlinkUtilThreshold(Float highlinkUtilThreshold) {
		this.highlinkUtilThreshold = highlinkUtilThreshold;
	}
	
	public LinkUtilizationProfileDTO(Integer id, String type, String name, Float lowlinkUtilThreshold,
			Float highlinkUtilThreshold) {
		super();
		this.id = id;
		this.type = type;
		this.name = name;
		this.lowlinkUtilThreshold = lowlinkUtilThreshold;
		this.highlinkUtilThreshold = highlinkUtilThreshold;
	}

	

}

/*
 * Mutable record of one ASON link: id, name, category, the node and port name at each end, OTN
 * connection id, NPA id and name, and a free string attribute map. The end names are set either
 * one by one or by parsing a "node/port" label with setAPortLabel or setZPortLabel, and toString
 * gives a one-line summary for logs.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.util.HashMap;

public class OtnAsonLink {
	//AsonLink Id
	private long asonLinkId;
	private String asonLinkName;
	private String asonLinkCategory;
	private String aEndNodeName;
	private String zEndNodeName;
	private String aEndPortName;
	private String zEndPortName;
	private long otnConnId;
	private short npaID;
	private String npaName;

	public void setId(long id) {
		asonLinkId = id;
	}

	public long getId() {
		return asonLinkId;
	}

	public String getName() {
		return asonLinkName;
	}

	public void setName(String name) {
		this.asonLinkName = name;
	}

	public String getCategory() {
		return asonLinkCategory;
	}

	public void setCategory(String category) {
		this.asonLinkCategory = category;
	}

	public long getOtnConnId() {
		return otnConnId;
	}

	public void setOtnConnId(long otnConnId) {
		this.otnConnId = otnConnId;
	}

	public String getaEndNodeName() {
		return aEndNodeName;
	}

	public void setaEndNodeName(String aNodeName) {
		this.aEndNodeName = aNodeName;
	}

	public String getzEndNodeName() {
		return zEndNodeName;
	}

	public void setzEndNodeName(String zNodeName) {
		this.zEndNodeName = zNodeName;
	}

	public String getaEndPortName() {
		return aEndPortName;
	}

	public void setaEndPortName(String aEndPortName) {
		this.aEndPortName = aEndPortName;
	}

	public String getzEndPortName() {
		return zEndPortName;
	}

	public void setzEndPortName(String zEndPortName) {
		this.zEndPortName = zEndPortName;
	}

	public String getNpaName() {
		return npaName;
	}

	public void setNpaName(String npaName) {
		this.npaName = npaName;
	}

	public short getNpaID() {
		return npaID;
	}

	public void setNpaID(short npaID) {
		this.npaID = npaID;
	}

	/**
	 * Starts as an empty map; the getter hands out the live map, so callers edit it in place, and
	 * setAttributes swaps the reference.
	 */
	private HashMap<String, String> attributes = new HashMap<String, String>();

	public HashMap<String, String> getAttributes() {
		return attributes;
	}

	public void setAttributes(HashMap<String, String> attributes) {
		this.attributes = attributes;
	}

	// Splits a "node/port" label; a label without '/' is taken as the port name
	public void setAPortLabel(String Label) {
		// Both end names are cleared first, so a null label leaves empty strings rather than
		// earlier values.
		this.setaEndNodeName("");
		this.setaEndPortName("");
		if (Label != null) {
			// split drops trailing empty parts: "NE1/P2" gives node NE1 and port P2, "A/B/C" keeps
			// only A and B, "/P2" gives an empty node name, and "NE1/" yields one part, so the
			// whole text becomes the port name.
			String[] arr = Label.split("/");
			if (arr != null && arr.length > 1) {
				this.setaEndNodeName(arr[0]);
				if (arr.length > 1) {
					this.setaEndPortName(arr[1]);
				}
			} else {
				this.setaEndPortName(Label);
			}
		}
	}

	/**
	 * Z-end counterpart of setAPortLabel with the same parsing and clearing rules.
	 */
	public void setZPortLabel(String Label) {
		this.setzEndNodeName("");
		this.setzEndPortName("");
		if (Label != null) {
			String[] arr = Label.split("/");
			if (arr != null && arr.length > 1) {
				this.setzEndNodeName(arr[0]);
				if (arr.length > 1) {
					this.setzEndPortName(arr[1]);
				}
			} else {
				this.setzEndPortName(Label);
			}
		}
	}

	@Override
	public String toString() {
		// Shows the class name, name/id, the category in brackets only when it is non-null, and
		// otnConnId; end, NPA and attribute fields are left out, and a null name prints as "null".
		StringBuilder l = new StringBuilder(1000);
		l.append(this.getClass().getSimpleName());
		l.append(": ");
		l.append(this.getName());
		l.append("/");
		l.append(this.getId());
		l.append("  ");
		if (this.getCategory() != null) {
			l.append("[");
			l.append(this.getCategory());
			l.append("] ");
		}
		l.append(" otnConnId(");
		l.append(this.getOtnConnId());
		l.append(") ");
		return l.toString();
	}

}

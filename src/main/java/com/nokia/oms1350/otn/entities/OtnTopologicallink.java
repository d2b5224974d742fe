/*
 * Plain data holder, with no persistence annotations, for a topological link. It holds the link's
 * own id, the id of the network connection it belongs to, the network element and termination
 * point ids of its A and Z ends, and a ConnectionDirection.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;

/**
 * A topological link between two termination points (A and Z end) of two network elements.
 */
public class OtnTopologicallink {

	/**
	 * All ids are Long objects, so each stays null until its setter is called; the setters store
	 * values as given without any check.
	 */
	private Long tlid;
	private Long ncid;
	private Long aendne;
	private Long aendtp;
	private Long zendne;
	private Long zendtp;
	private ConnectionDirection directionality;

	public Long getTlid() {
		return tlid;
	}

	public void setTlid(Long tlid) {
		this.tlid = tlid;
	}

	public Long getNcid() {
		return ncid;
	}

	public void setNcid(Long ncid) {
		this.ncid = ncid;
	}

	public Long getAendne() {
		return aendne;
	}

	public void setAendne(Long aendne) {
		this.aendne = aendne;
	}

	public Long getAendtp() {
		return aendtp;
	}

	public void setAendtp(Long aendtp) {
		this.aendtp = aendtp;
	}

	public Long getZendne() {
		return zendne;
	}

	public void setZendne(Long zendne) {
		this.zendne = zendne;
	}

	public Long getZendtp() {
		return zendtp;
	}

	public void setZendtp(Long zendtp) {
		this.zendtp = zendtp;
	}

	public ConnectionDirection getDirectionality() {
		return directionality;
	}

	public void setDirectionality(ConnectionDirection directionality) {
		this.directionality = directionality;
	}
}

/*
 * JPA entity on OTN_NETWORKCONNECTION, keyed by connectionid. It implements AuditableObject so its
 * audit status can be set, and declares the named query OtnNetworkconnection.findAuditObject,
 * which matches connectionid cast to text against :id.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.ason.nml.entities.AuditableObject;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

/**
 * An OTN network connection: its id, service rate (1 service, 2 infrastructure) and audit
 * status.
 */
@Entity
@Table(name = "OTN_NETWORKCONNECTION")
@NamedQuery(name = "OtnNetworkconnection.findAuditObject", query = "from OtnNetworkconnection where cast(connectionid as String) = :id")
public class OtnNetworkconnection implements AuditableObject {

	@Id
	private Long connectionid;
	/**
	 * Primitive int, so a new object holds 0 until setServicerate is called.
	 */
	private int servicerate;
	private AuditStatus auditStatus;

	public Long getConnectionid() {
		return connectionid;
	}

	public void setConnectionid(Long connectionid) {
		this.connectionid = connectionid;
	}

	public int getServicerate() {
		return servicerate;
	}

	public void setServicerate(int servicerate) {
		this.servicerate = servicerate;
	}

	public AuditStatus getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(AuditStatus auditStatus) {
		this.auditStatus = auditStatus;
	}
}

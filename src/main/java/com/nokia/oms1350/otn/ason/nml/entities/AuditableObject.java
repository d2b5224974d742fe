package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;

/**
 * An NML object that can be audited. Each implementing entity declares the named query
 * "&lt;SimpleName&gt;.findAuditObject" with the parameter "id" (the object id as text).
 */
public interface AuditableObject {

	void setAuditStatus(AuditStatus auditStatus);
}

/*
 * JPA entity on ASON_LINKASON holding an audit status. The named query
 * Ason_LinkAson.findAuditObject finds a link by comparing its id, cast to text, with the :id
 * parameter.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.util.Objects;

/**
 * An ASON physical link. Kept in Sets, so two with the same id are equal.
 */
@Entity
@Table(name = "ASON_LINKASON")
@NamedQuery(name = "Ason_LinkAson.findAuditObject", query = "from Ason_LinkAson where cast(id as String) = :id")
public class Ason_LinkAson implements AuditableObject {

	@Id
	private Long id;
	private AuditStatus auditStatus;

	public void setId(Long id) {
		this.id = id;
	}

	public AuditStatus getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(AuditStatus auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * Equality uses only the id, so two links with null ids are equal, since Objects.equals(null,
	 * null) is true, and hashCode gives 0 for them.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj || (obj instanceof Ason_LinkAson && Objects.equals(id, ((Ason_LinkAson) obj).id));
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}
}

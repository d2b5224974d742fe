package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import java.math.BigDecimal;

/**
 * Common state of the NML objects: object id, name, class and implementing class. The entities
 * that extend it are keyed by the object id.
 */
@MappedSuperclass
public class OtnObjectImpl implements OtnObject {

	@Id
	@Column(precision = 38, scale = 0)
	private BigDecimal objectId;
	private String otnObjectName;
	private String implementingClassName;
	private String objectClass;

	public BigDecimal getObjectId() {
		return objectId;
	}

	public void setObjectId(BigDecimal objectId) {
		this.objectId = objectId;
	}

	public String getOtnObjectName() {
		return otnObjectName;
	}

	public void setOtnObjectName(String otnObjectName) {
		this.otnObjectName = otnObjectName;
	}

	public String getImplementingClassName() {
		return implementingClassName;
	}

	public void setImplementingClassName(String implementingClassName) {
		this.implementingClassName = implementingClassName;
	}

	public String getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(String objectClass) {
		this.objectClass = objectClass;
	}
}

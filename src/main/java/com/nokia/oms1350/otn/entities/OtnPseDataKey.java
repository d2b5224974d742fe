/*
 * Embeddable composite key of OtnPseData. It is Serializable and overrides equals and hashCode
 * over both ids, as JPA requires of composite keys. Two keys are equal only when both ids match,
 * and a null id matches only a null id.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of an OtnPseData row: the reliable termination point and the network connection.
 */
@Embeddable
public class OtnPseDataKey implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long otnReliableTpId;
	private Long otnNcId;

	public Long getOtnReliableTpId() {
		return otnReliableTpId;
	}

	public Long getOtnNcId() {
		return otnNcId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OtnPseDataKey)) {
			return false;
		}
		OtnPseDataKey other = (OtnPseDataKey) obj;
		return Objects.equals(otnReliableTpId, other.otnReliableTpId) && Objects.equals(otnNcId, other.otnNcId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(otnReliableTpId, otnNcId);
	}
}

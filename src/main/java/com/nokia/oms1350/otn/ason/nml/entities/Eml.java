/*
 * JPA entity on table EML, keyed by emldomid. The last-alive value is kept as a full timestamp,
 * with date and time.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * An EML domain: the time it was last heard of and whether it is reachable (1) or not (0).
 */
@Entity
@Table(name = "EML")
public class Eml {

	@Id
	private Long emldomid;
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastalive;
	/**
	 * Precision 1 and scale 0 limit the column to a single digit with no fraction, which is enough
	 * for the 0 and 1 values.
	 */
	@Column(precision = 1, scale = 0)
	private BigDecimal reachable;

	public Long getEmldomid() {
		return emldomid;
	}

	public void setEmldomid(Long emldomid) {
		this.emldomid = emldomid;
	}

	public Date getLastalive() {
		return lastalive;
	}

	public void setLastalive(Date lastalive) {
		this.lastalive = lastalive;
	}

	public BigDecimal getReachable() {
		return reachable;
	}

	public void setReachable(BigDecimal reachable) {
		this.reachable = reachable;
	}
}

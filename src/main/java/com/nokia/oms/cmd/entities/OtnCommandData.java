/*
 * JPA entity holding a command's payload text, up to 4000 characters by its column length. Its
 * otncommand field owns the one-to-one, so setOtncommand is what stores the link.
 */
package com.nokia.oms.cmd.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToOne;

/**
 * The payload a command sends.
 */
@Entity
public class OtnCommandData {

	@Id
	@GeneratedValue
	private Long commanddataid;

	@Column(length = 4000)
	private String commanddata;

	@OneToOne
	private OtnCommand otncommand;

	public String getCommanddata() {
		return commanddata;
	}

	public void setCommanddata(String commanddata) {
		this.commanddata = commanddata;
	}

	public void setOtncommand(OtnCommand otncommand) {
		this.otncommand = otncommand;
	}
}

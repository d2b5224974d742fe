/*
 * JPA entity for one command row, with a generated id, text fields for verb, status and error
 * code, and the type and id of the object it acts on. It holds the foreign keys to its request and
 * its group itself, while the link to its payload row is owned by OtnCommandData. There is no
 * setter for the id.
 */
package com.nokia.oms.cmd.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of one command of a request: its verb, status, error code and the object it acts upon. Its
 * payload is in its OtnCommandData row.
 */
@Entity
public class OtnCommand {

	/** Status texts of commands and groups (and of requests, see OtnCommandRequest.mapRequestStatus). */
	public static final String NOT_STARTED = "Not Started";
	public static final String IN_PROGRESS = "In Progress";
	public static final String COMPLETED = "Completed";
	public static final String FAILED = "Failed";

	/**
	 * Null on a new object until it is persisted and the persistence provider assigns a value, so
	 * getCommandid returns null before that.
	 */
	@Id
	@GeneratedValue
	private Long commandid;

	private String commandverb;

	private String commandstatus;

	private Timestamp commandlastupdatedate;

	private String errcode;

	private String associatedobjecttypeclass;

	private BigDecimal associatedobjectid;

	/**
	 * Owning side of the request's otncommands list: the link is stored from this field, and
	 * adding the command to that list alone does not store it.
	 */
	@ManyToOne
	private OtnCommandRequest otncommandrequest;

	/**
	 * Foreign key to the group; OtnCommandGroup declares no collection of its commands.
	 */
	@ManyToOne
	private OtnCommandGroup otncommandgroup;

	/** The data row holds the key, so it is deleted before its command. */
	@OneToOne(mappedBy = "otncommand")
	private OtnCommandData otncommanddata;

	public Long getCommandid() {
		return commandid;
	}

	public void setCommandverb(String commandverb) {
		this.commandverb = commandverb;
	}

	public String getCommandstatus() {
		return commandstatus;
	}

	public void setCommandstatus(String commandstatus) {
		this.commandstatus = commandstatus;
	}

	public void setCommandlastupdatedate(Timestamp commandlastupdatedate) {
		this.commandlastupdatedate = commandlastupdatedate;
	}

	public String getErrcode() {
		return errcode;
	}

	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}

	public String getAssociatedobjecttypeclass() {
		return associatedobjecttypeclass;
	}

	public void setAssociatedobjecttypeclass(String associatedobjecttypeclass) {
		this.associatedobjecttypeclass = associatedobjecttypeclass;
	}

	public BigDecimal getAssociatedobjectid() {
		return associatedobjectid;
	}

	public void setAssociatedobjectid(BigDecimal associatedobjectid) {
		this.associatedobjectid = associatedobjectid;
	}

	public OtnCommandRequest getOtncommandrequest() {
		return otncommandrequest;
	}

	public void setOtncommandrequest(OtnCommandRequest otncommandrequest) {
		this.otncommandrequest = otncommandrequest;
	}

	public OtnCommandGroup getOtncommandgroup() {
		return otncommandgroup;
	}

	public void setOtncommandgroup(OtnCommandGroup otncommandgroup) {
		this.otncommandgroup = otncommandgroup;
	}

	public OtnCommandData getOtncommanddata() {
		return otncommanddata;
	}

	/**
	 * Sets only this inverse side of the one-to-one; the key is stored through
	 * OtnCommandData.setOtncommand, so both must be set to keep the objects and the rows
	 * consistent.
	 */
	public void setOtncommanddata(OtnCommandData otncommanddata) {
		this.otncommanddata = otncommanddata;
	}

	@Override
	public String toString() {
		// Prints only id, verb and status, so it does not touch the related request, group or data
		// rows.
		return "OtnCommand [commandid=" + commandid + ", commandverb=" + commandverb + ", commandstatus="
				+ commandstatus + "]";
	}
}

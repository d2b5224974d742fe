package com.nokia.oms.cmd.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Row of a command request that is in flight: its name (the request verb), its status and the
 * object it acts upon. The row, its groups and commands are deleted when the request ends, so rows
 * found at startup belong to requests a crash interrupted.
 */
@Entity
public class OtnCommandRequest {

	/** Request status codes, as given to mapRequestStatus. */
	public static final int NOT_STARTED = 0;
	public static final int IN_PROGRESS = 1;
	public static final int FAILED = 2;
	public static final int COMPLETED = 3;

	private static final String[] REQUEST_STATUS = { OtnCommand.NOT_STARTED, OtnCommand.IN_PROGRESS,
			OtnCommand.FAILED, OtnCommand.COMPLETED };

	@Id
	@GeneratedValue
	private Long requestid;

	private String requestname;

	private String requeststatus;

	private Timestamp requestlastupdatedate;

	private String associatedobjecttypeclass;

	private BigDecimal associatedobjectid;

	@OneToMany(mappedBy = "otncommandrequest")
	@OrderBy("commandid")
	private List<OtnCommand> otncommands = new ArrayList<>();

	@OneToMany(mappedBy = "otncommandrequest")
	@OrderBy("groupnumber")
	private List<OtnCommandGroup> otncommandgroups = new ArrayList<>();

	/**
	 * The stored status text of a status code: 0 "Not Started", 1 "In Progress", 2 "Failed",
	 * 3 "Completed". Any other code is refused.
	 */
	public String mapRequestStatus(int status) {
		if (status < 0 || status >= REQUEST_STATUS.length) {
			throw new IllegalArgumentException("Unknown request status " + status);
		}
		return REQUEST_STATUS[status];
	}

	public Long getRequestid() {
		return requestid;
	}

	public String getRequestname() {
		return requestname;
	}

	public void setRequestname(String requestname) {
		this.requestname = requestname;
	}

	public String getRequeststatus() {
		return requeststatus;
	}

	public void setRequeststatus(String requeststatus) {
		this.requeststatus = requeststatus;
	}

	public void setRequestlastupdatedate(Timestamp requestlastupdatedate) {
		this.requestlastupdatedate = requestlastupdatedate;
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

	public List<OtnCommand> getOtncommands() {
		return otncommands;
	}

	public List<OtnCommandGroup> getOtncommandgroups() {
		return otncommandgroups;
	}

	@Override
	public String toString() {
		return "OtnCommandRequest [requestid=" + requestid + ", requestname=" + requestname + ", requeststatus="
				+ requeststatus + "]";
	}
}

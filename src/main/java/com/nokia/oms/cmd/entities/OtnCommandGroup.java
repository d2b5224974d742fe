package com.nokia.oms.cmd.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;

/**
 * A group of a request's commands. Groups are sent one after the other in groupnumber order; the
 * commands of one group are sent together. Its status takes the command status texts.
 */
@Entity
public class OtnCommandGroup {

	@Id
	@GeneratedValue
	private Long groupid;

	private int groupnumber;

	private String groupstatus;

	private Timestamp grouplastupdatedate;

	@ManyToOne
	private OtnCommandRequest otncommandrequest;

	public Long getGroupid() {
		return groupid;
	}

	public void setGroupnumber(int groupnumber) {
		this.groupnumber = groupnumber;
	}

	public String getGroupstatus() {
		return groupstatus;
	}

	public void setGroupstatus(String groupstatus) {
		this.groupstatus = groupstatus;
	}

	public void setGrouplastupdatedate(Timestamp grouplastupdatedate) {
		this.grouplastupdatedate = grouplastupdatedate;
	}

	public OtnCommandRequest getOtncommandrequest() {
		return otncommandrequest;
	}

	public void setOtncommandrequest(OtnCommandRequest otncommandrequest) {
		this.otncommandrequest = otncommandrequest;
	}
}

/*
 * Checks that the restart cleanup closes audit work left open. The test stores an OTN connection
 * and an ASON link, both marked in progress, then adds an in-progress audit job and task for each
 * object and two subtasks under the connection task. It runs cleanUpAuditOperations once and reads
 * every row back. The expected result is a completed job, a failed task, a failed subtask for the
 * one still running, an untouched subtask for the one already finished, and an audit status of not
 * applicable on both objects. Rows are written through the writable DAO and read back through the
 * generic service by filter.
 */
package com.belvevan.oms.common.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.JOB_STATE;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.JOB_TYPE;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.OBJECT_TYPE;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.State_T;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.TASK_STATUS;
import com.belvevan.oms.common.jobs.dao.JobDAO;
import com.belvevan.oms.common.jobs.dao.JobTaskDAO;
import com.belvevan.oms.common.jobs.dao.TaskInfo;
import com.belvevan.oms1350.ason.dao.Filter;
import com.belvevan.oms1350.ason.dao.GenericWritableDAO;
import com.belvevan.oms1350.ason.service.GenericService;
import com.nokia.nfmt.util.ProgramContextTest;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_LinkAson;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;
import com.nokia.oms1350.otn.entities.OtnNetworkconnection;
import com.nokia.wsnoc.audit.common.ResetAuditOperationsPostProcessRestart;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AuditCleanupTest extends ProgramContextTest {

	@Autowired
	ResetAuditOperationsPostProcessRestart reset;

	@Autowired
	GenericWritableDAO dao;

	@Autowired
	GenericService service;

	@Test
	void auditLeftInProgressIsClosedAndItsObjectReset() {
		OtnNetworkconnection conn = new OtnNetworkconnection();
		conn.setConnectionid(904711L);
		conn.setAuditStatus(AuditStatus.AUDITSTATUS_INPROGRESS);
		dao.create(conn);
		Ason_LinkAson link = new Ason_LinkAson();
		link.setId(904712L);
		link.setAuditStatus(AuditStatus.AUDITSTATUS_INPROGRESS);
		dao.create(link);
		JobDAO job = auditJob(OBJECT_TYPE.OTN_NETWORK_CONN_AUDIT);
		JobTaskDAO task = auditTask(job, 904711L);
		// The link gets its own job, of the physical connection audit type, whose task carries the
		// link's id.
		auditTask(auditJob(OBJECT_TYPE.PHYSICAL_CONN_AUDIT), 904712L);
		TaskInfo running = subtask(task.getHandle(), State_T.S_INPROGRESS);
		// The successful subtask acts as the control, because cleanup must leave a subtask that
		// has already finished as it is.
		TaskInfo done = subtask(task.getHandle(), State_T.S_SUCCESS);

		reset.cleanUpAuditOperations();

		// Each check compares the form the row stores: job state and task status as enum ordinals,
		// subtask status as the State_T value.
		assertEquals(JOB_STATE.COMPLETED.ordinal(), one(JobDAO.class, job.getHandle()).getJobState());
		assertEquals(TASK_STATUS.FAILURE.ordinal(), one(JobTaskDAO.class, task.getHandle()).getTaskStatus());
		assertEquals(State_T.S_FAILED.getValue(), one(TaskInfo.class, running.getHandle()).getStatus());
		assertEquals(State_T.S_SUCCESS.getValue(), one(TaskInfo.class, done.getHandle()).getStatus());
		assertEquals(AuditStatus.AUDITSTATUS_NOTAPPLICABLE,
				service.get(OtnNetworkconnection.class, Filter.eq("connectionid", 904711L)).get(0).getAuditStatus());
		assertEquals(AuditStatus.AUDITSTATUS_NOTAPPLICABLE,
				service.get(Ason_LinkAson.class, Filter.eq("id", 904712L)).get(0).getAuditStatus());
	}

	/**
	 * Stores an in-progress audit job for the given object type; tasks reference the handle of the
	 * returned job.
	 */
	private JobDAO auditJob(OBJECT_TYPE objectType) {
		JobDAO job = new JobDAO();
		job.setName("joblist audit " + objectType);
		job.setJobState(JOB_STATE.INPROGRESS.ordinal());
		job.setJobType(JOB_TYPE.AUDIT.ordinal());
		job.setObjectType(objectType.ordinal());
		dao.create(job);
		return job;
	}

	/**
	 * The task's object handle takes the audited object's id, 904711 for the connection and 904712
	 * for the link.
	 */
	private JobTaskDAO auditTask(JobDAO job, long objectHandle) {
		JobTaskDAO task = new JobTaskDAO();
		task.setJobHandle(job.getHandle());
		task.setObjectHandle(objectHandle);
		task.setTaskStatus(TASK_STATUS.INPROGRESS.ordinal());
		dao.create(task);
		return task;
	}

	private TaskInfo subtask(long parent, State_T status) {
		TaskInfo t = new TaskInfo();
		t.setParentId(parent);
		t.setStatus(status.getValue());
		dao.create(t);
		return t;
	}

	/**
	 * Reads the rows of the given type with that handle and returns the first match.
	 */
	private <T> T one(Class<T> type, long handle) {
		return service.get(type, Filter.eq("handle", handle)).get(0);
	}
}

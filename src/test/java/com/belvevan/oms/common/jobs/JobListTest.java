/*
 * Exercises the OtnCommonJobs job list API against the program context. The first test creates a
 * job, a task under it and a subtask under the task, updates all three and reads each back. The
 * second test pins down how scheduler codes map to the stored job, task and subtask values, and
 * how OtnCommonJobUtil derives an object type. Jobs and tasks store enum ordinals, subtasks store
 * State_T and TASK_TYPE values, and a code that matches nothing is stored as -1.
 */
package com.belvevan.oms.common.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.JOB_STATE;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.JOB_TYPE;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.OBJECT_TYPE;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.State_T;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.TASK_STATUS;
import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS.TASK_TYPE;
import com.belvevan.oms.common.jobs.dao.JobDAO;
import com.belvevan.oms.common.jobs.dao.JobTaskDAO;
import com.belvevan.oms.common.jobs.dao.TaskInfo;
import com.belvevan.oms1350.wdm.common.interfaces.common.OtnCommonJobs;
import com.nokia.nfmt.util.ProgramContextTest;
import com.nokia.nfmt.wdm.common.impl.OtnCommonJobUtil;
import com.nokia.oms1350.otn.entities.OtnNetworkconnection;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class JobListTest extends ProgramContextTest {

	@Autowired
	OtnCommonJobs jobs;

	@Test
	void jobTaskAndSubtaskAreCreatedUpdatedAndReadBack() {
		// The name is stored with " - " and more text appended, yet a lookup by the bare name
		// still returns this job, as checked below.
		long job = jobs.createOtnJob("joblistModify", "modify job", OtnCommonJobs.MODIFY_JOB, null, "tester");
		long task = jobs.createOtnJobTasks(job, "modify task", OtnCommonJobs.MODIFY_JOB, null);
		long sub = jobs.createOtnJobSubTasks(task, "modify subtask", null, OtnCommonJobs.TYPE_SUBTASK);
		// The subtask update takes a detail, a status code and an error reason; the FAILURE code
		// is stored as S_FAILED.
		jobs.updateOtnJobSubTasksWithErrReason(sub, "step done", OtnCommonJobs.FAILURE, "no reply");
		jobs.updateOtnJobTasks(task, OtnCommonJobs.SUCCESS, "task done");
		// The third argument is kept as the job's nextTask, read back below as 4711.
		jobs.updateJob(job, OtnCommonJobs.COMPLETED, 4711L);

		JobDAO j = jobs.getJob(job);
		assertTrue(j.getName().startsWith("joblistModify - "));
		assertEquals("tester", j.getUserName());
		assertEquals(JOB_TYPE.MODIFY.ordinal(), j.getJobType());
		assertEquals(JOB_STATE.COMPLETED.ordinal(), j.getJobState());
		assertEquals(4711L, j.getNextTask());
		assertEquals(job, jobs.getJob("joblistModify").getHandle());

		JobTaskDAO t = jobs.getJobTaskByHandle(task);
		assertEquals(job, t.getJobHandle());
		assertEquals(TASK_STATUS.SUCCESS.ordinal(), t.getTaskStatus());
		assertEquals("task done", t.getTaskDetails());
		// Both times are set: the start is positive and the end does not precede it.
		assertTrue(t.getEndTime() >= t.getStartTime() && t.getStartTime() > 0);

		// The subtask is read through its task's handle, so this also checks that it was linked to
		// that task.
		TaskInfo s = child(task, sub);
		assertEquals(TASK_TYPE.SUBTASK.getValue(), s.getTaskType());
		assertEquals(State_T.S_FAILED.getValue(), s.getStatus());
		assertEquals("step done", s.getTaskDetail());
		assertEquals("no reply", s.getErrorReason());
	}

	@Test
	void statusAndTypeCodesMapToTheStoredEnums() {
		// scheduler status codes: 0..5 to the job states, anything else -1; no user gives "System"
		long job = jobs.createOtnJob("joblistRules", null, OtnCommonJobs.MV_TO_IMPL, null);
		JobDAO j = jobs.getJob(job);
		assertEquals(JOB_TYPE.IMPLEMENT.ordinal(), j.getJobType());
		assertEquals(JOB_STATE.INPROGRESS.ordinal(), j.getJobState());
		assertEquals("System", j.getUserName());
		// Passed as the type, JOB_COMPLETED matches no job type and is stored as -1.
		assertEquals(-1, jobs.getJob(jobs.createOtnJob("joblistRules2", null, OtnCommonJobs.JOB_COMPLETED, null)).getJobType());
		jobs.updateJob(job, OtnCommonJobs.ABORTED, 0);
		assertEquals(JOB_STATE.ABORTED.ordinal(), jobs.getJob(job).getJobState());
		// An unmapped code is not ignored: it overwrites ABORTED and is stored as -1.
		jobs.updateJob(job, 6, 0);
		assertEquals(-1, jobs.getJob(job).getJobState());

		// task codes 8/9 to SUCCESS/FAILURE, others -1; null details clear the stored ones
		long task = jobs.createOtnJobTasks(job, "rules task", OtnCommonJobs.MODIFY_JOB, null);
		// A newly created task starts in INPROGRESS.
		assertEquals(TASK_STATUS.INPROGRESS.ordinal(), jobs.getJobTaskByHandle(task).getTaskStatus());
		jobs.updateOtnJobTasks(task, OtnCommonJobs.FAILURE, "failed");
		assertEquals(TASK_STATUS.FAILURE.ordinal(), jobs.getJobTaskByHandle(task).getTaskStatus());
		// The overload without details maps COMPLETED to -1 and also clears the earlier "failed"
		// text.
		jobs.updateOtnJobTasks(task, OtnCommonJobs.COMPLETED);
		assertEquals(-1, jobs.getJobTaskByHandle(task).getTaskStatus());
		assertNull(jobs.getJobTaskByHandle(task).getTaskDetails());

		// a skipped subtask is closed at once and closes its parent task; empty details become "None"
		long parent = jobs.createOtnJobSubTasks(task, "parent", "", OtnCommonJobs.TYPE_TASK, State_T.S_INPROGRESS);
		assertEquals(0L, child(task, parent).getEndTime());
		// Closing the parent only sets its end time; its status stays S_INPROGRESS, as the checks
		// below show.
		long skipped = jobs.createOtnJobSubTasks(parent, "skipped", "", OtnCommonJobs.TYPE_SUBTASK, State_T.S_SKIPPED);
		TaskInfo p = child(task, parent);
		TaskInfo s = child(parent, skipped);
		assertEquals(TASK_TYPE.TASK.getValue(), p.getTaskType());
		assertEquals(State_T.S_INPROGRESS.getValue(), p.getStatus());
		assertTrue(p.getEndTime() > 0);
		assertEquals("None", s.getTaskDetail());
		assertTrue(s.getEndTime() > 0);
		// subtask codes: 8 to S_SUCCESS, empty details keep the stored ones
		jobs.updateOtnJobSubTasks(skipped, "", OtnCommonJobs.SUCCESS);
		s = child(parent, skipped);
		assertEquals(State_T.S_SUCCESS.getValue(), s.getStatus());
		assertEquals("None", s.getTaskDetail());

		// object types: the first known map key wins, another map is a system preference
		OtnCommonJobUtil util = new OtnCommonJobUtil();
		assertEquals(OBJECT_TYPE.NES.ordinal(), util.getObjectTypeFromJobObj(Map.of("neObject", 1, "templates", 2)));
		assertEquals(OBJECT_TYPE.SYS_PREF.ordinal(), util.getObjectTypeFromJobObj(Map.of("other", 1)));
		OtnNetworkconnection conn = new OtnNetworkconnection();
		// A connection's object type follows its service rate: rate 2 gives OTN_INFRASTRUCTURE and
		// rate 3 gives no type.
		conn.setServicerate(2);
		assertEquals(OBJECT_TYPE.OTN_INFRASTRUCTURE.ordinal(), util.getObjectTypeFromJobObj(conn));
		conn.setServicerate(3);
		assertEquals(-1, util.getObjectTypeFromJobObj(conn));
	}

	/** Task and job task handles come from separate tables, so a parent id can hold children of both. */
	private TaskInfo child(long parentHandle, long handle) {
		// If no child of that parent has the handle, orElseThrow fails the test with
		// NoSuchElementException.
		List<TaskInfo> children = jobs.getJobTasksByParentHandle(parentHandle);
		return children.stream().filter(c -> c.getHandle() == handle).findFirst().orElseThrow();
	}
}

/*
 * After a restart, closes out audit work still marked in progress: audit jobs become completed,
 * their in-progress tasks and child task-info rows become failed, and each audited object behind
 * those tasks gets a not-applicable audit status. cleanUpAuditOperations runs the steps in order
 * in one read-write transaction, passing job handles to the task step and task handles onward.
 * Each step reads matching handles with HQL before updating rows with native SQL, because the
 * update clears the state the read filters on. Enum ordinals serve as the stored state codes.
 */
package com.nokia.wsnoc.audit.common;

import com.belvevan.oms.common.jobs.JOB_LIST_DB_ENUMS;
import com.belvevan.oms1350.ason.service.GenericService;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_LinkAson;
import com.nokia.oms1350.otn.ason.nml.entities.AuditableObject;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditObjectType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AuditStatus;
import com.nokia.oms1350.otn.entities.OtnNetworkconnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.SessionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component("resetAuditOperationsPostProcessRestart")
public class ResetAuditOperationsPostProcessRestart {

    /**
     * Output goes to the shared "CommandFramework" logger rather than a per-class one, so that
     * logger's level decides whether the debug tracing appears.
     */
    private static final Logger LOG = LoggerFactory.getLogger("CommandFramework");

    @Autowired
    @Qualifier(value = "otnAsonSessionFactory")
    SessionFactory sessionFactory;

    @Autowired
    @Qualifier(value = "otnAsonGenericService")
    private GenericService otnAsonGenericService;

    /**
     * Job handles are needed to find tasks, and task handles to find objects and subtasks, so the
     * order is fixed. An empty job list ends the run early, and the subtask update is skipped when
     * no tasks were found, so no native IN clause is built from an empty list. Any exception is
     * logged and swallowed, so the caller never sees a failure.
     */
    @Transactional(readOnly = false, value = "otnAsonTransactionManager", propagation = Propagation.REQUIRED, isolation = Isolation.READ_COMMITTED)
    public void cleanUpAuditOperations() {
        try {
            LOG.debug("Start Audit Jobs reset on Tomcat Restart");
            List<Long> jobIdList = updatePendingAuditJobs();
            if (!jobIdList.isEmpty()) {
                List<Long> jobTaskIdList = updatePendingJobTasks(jobIdList);
                updateAuditStatus(jobTaskIdList);
                if (!jobTaskIdList.isEmpty()) {
                    updatePendingSubTasks(jobTaskIdList);
                }
            }
            LOG.debug("End for cleanUpAuditOperations on Tomcat Restart");
        } catch (Exception ex) {
            LOG.error("Error while cleanUpAuditOperations on Tomcat Restart", ex);
        }
    }

    /**
     * Returns the handles of audit jobs that were in progress, read before the update moves all of
     * them to COMPLETED.
     */
    private List<Long> updatePendingAuditJobs() {
        int inProgressJobState = JOB_LIST_DB_ENUMS.JOB_STATE.INPROGRESS.ordinal();
        int newJobState = JOB_LIST_DB_ENUMS.JOB_STATE.COMPLETED.ordinal();
        int jobType = JOB_LIST_DB_ENUMS.JOB_TYPE.AUDIT.ordinal();
        String hql1 = "SELECT handle FROM JobDAO WHERE jobState=:jobState AND jobType=:jobType";
        Map<String, Object> bindVariablesMap = new HashMap<String, Object>();
        bindVariablesMap.put("jobState", inProgressJobState);
        bindVariablesMap.put("jobType", jobType);
        List<Object> jobListId = (List<Object>) otnAsonGenericService.getDataUsingHql(hql1, bindVariablesMap);
        String hql2 = "UPDATE ESM_N_JOBLIST SET JOBSTATE=" + newJobState + " WHERE JOBSTATE=" + inProgressJobState + " AND JOBTYPE=" + jobType;
        LOG.debug("updatePendingAuditJobs query {} ", hql2);
        otnAsonGenericService.updateDataWithNativeQuery(hql2);
        return convertObjListToLongList(jobListId);
    }

    private List<Long> updatePendingJobTasks(List<Long> jobIdList) {
        int inProgressTaskStatus = JOB_LIST_DB_ENUMS.TASK_STATUS.INPROGRESS.ordinal();
        int newTaskStatus = JOB_LIST_DB_ENUMS.TASK_STATUS.FAILURE.ordinal();
        // List.toString gives for example "[12, 15]"; dropping the first and last characters
        // leaves "12, 15" for the native IN clause below, which relies on the caller passing a
        // non-empty list.
        String jobIdListStr = jobIdList.toString();
        jobIdListStr = jobIdListStr.substring(1, jobIdListStr.length() - 1);

        String hql1 = "SELECT handle FROM JobTaskDAO WHERE taskStatus=:taskStatus AND jobHandle IN (:jobIdList)";
        Map<String, Object> bindVariablesMap = new HashMap<String, Object>();
        bindVariablesMap.put("taskStatus", inProgressTaskStatus);
        bindVariablesMap.put("jobIdList", jobIdList);

        List<Object> taskListId = (List<Object>) otnAsonGenericService.getDataUsingHql(hql1, bindVariablesMap);

        String hql2 = "UPDATE ESM_N_JOBTASKLIST SET TASKSTATUS=" + newTaskStatus + " WHERE TASKSTATUS=" + inProgressTaskStatus + " AND JOBHANDLE IN (" + jobIdListStr + ")";
        LOG.debug("updatePendingJobTasks query {} ", hql2);
        otnAsonGenericService.updateDataWithNativeQuery(hql2);
        return convertObjListToLongList(taskListId);
    }

    /**
     * Fails in-progress task-info rows whose parent is one of the given task handles, using the
     * same bracket stripping, so [40, 41] becomes "40, 41".
     */
    private void updatePendingSubTasks(List<Long> jobTaskIdList) {
        int inprogressTaskStatus = JOB_LIST_DB_ENUMS.State_T.S_INPROGRESS.ordinal();
        int newStatus = JOB_LIST_DB_ENUMS.State_T.S_FAILED.ordinal();
        String jobTaskIdListStr = jobTaskIdList.toString();
        jobTaskIdListStr = jobTaskIdListStr.substring(1, jobTaskIdListStr.length() - 1);

        String hql = "UPDATE ESM_TASKINFO SET STATUS=" + newStatus + " WHERE STATUS=" + inprogressTaskStatus + " AND PARENTID IN (" + jobTaskIdListStr + ")";
        LOG.debug("updatePendingSubTasks query {} ", hql);
        otnAsonGenericService.updateDataWithNativeQuery(hql);
    }

    /**
     * Each result row is an array of the task's object handle and its job's object type code. Rows
     * with a handle of zero or less, or an unrecognised type code, are skipped; a matching entity
     * found by findAuditObject gets AUDITSTATUS_NOTAPPLICABLE. An exception stops the loop but is
     * caught here, so the caller still goes on to fail the subtasks.
     */
    private void updateAuditStatus(List<Long> jobTaskIdList) {
        try {
            String hql1 = "SELECT T.objectHandle, J.objectType FROM JobTaskDAO T INNER JOIN JobDAO J ON T.jobHandle=J.handle WHERE T.handle in (:jobTaskIds)";
            Map<String, Object> bindVariablesMap = new HashMap<String, Object>();
            bindVariablesMap.put("jobTaskIds", jobTaskIdList);
            List<Object> connObjs = (List<Object>) otnAsonGenericService.getDataUsingHql(hql1, bindVariablesMap);
            for (Object connObj : connObjs) {
                Object[] obj = (Object[])connObj;
                AuditObjectType objType = getAuditObjType((Integer)obj[1]);
                Long objHandle = (Long)obj[0];
                if(objHandle > 0 && objType != null) {
                        AuditableObject auditObject = (AuditableObject) findAuditObject(getAuditObjectClass(objType), String.valueOf(objHandle));
                        if (auditObject != null) {
                            auditObject.setAuditStatus(AuditStatus.AUDITSTATUS_NOTAPPLICABLE);
                        }
                }
            }
        }catch(Exception e) {
            LOG.error("Exception in updating Audit status", e);
        }
    }
    /**
     * Only the network connection and physical connection audit codes are recognised; any other
     * code yields null.
     */
    private AuditObjectType getAuditObjType(int objType) {
        if (objType == JOB_LIST_DB_ENUMS.OBJECT_TYPE.OTN_NETWORK_CONN_AUDIT.ordinal()) {
            return AuditObjectType.OTNNETWORKCONNECTION;
        } else if (objType == JOB_LIST_DB_ENUMS.OBJECT_TYPE.PHYSICAL_CONN_AUDIT.ordinal()) {
            return AuditObjectType.ASON_LINKASON;
        }
        return null;
    }

    /**
     * Callers must not pass null, since switching on a null enum throws NullPointerException; any
     * other unmatched type returns null.
     */
    public Class getAuditObjectClass(AuditObjectType objectType) {
        switch (objectType) {
            case OTNNETWORKCONNECTION:
                return OtnNetworkconnection.class;
            case ASON_LINKASON:
                return Ason_LinkAson.class;
            default:
                return null;
        }
    }

    /**
     * Builds the query name from the class's simple name, so OtnNetworkconnection.class gives
     * "OtnNetworkconnection.findAuditObject", and binds the id as a string. uniqueResult returns
     * null when nothing matches and throws when more than one row does; a null class or id returns
     * null without querying.
     */
    @Transactional(readOnly = true, value = "otnAsonTransactionManager")
    public Object findAuditObject(Class classObj, String objectId) {
        LOG.debug("START:findAuditObject: {} ,ClassObj :{}", objectId, classObj);
        if (classObj == null || objectId == null) {
            return null;
        } else {
            String namedQuery = classObj.getSimpleName() + ".findAuditObject";
            Object auditObject = sessionFactory.getCurrentSession().getNamedQuery(namedQuery)
                    .setParameter("id", objectId).uniqueResult();
            LOG.debug("END:findAuditObject: {}", auditObject);
            return auditObject;
        }
    }

    /**
     * Parses each value's string form, so any numeric type whose text is an integer works, for
     * example Integer 7 becomes 7L; other text throws NumberFormatException.
     */
    private List<Long> convertObjListToLongList(List<Object> listIds) {
        List<Long> outputList = new ArrayList<Long>(listIds.size());
        for (Object obj : listIds) {
            outputList.add(Long.parseLong(obj.toString()));
        }
        return outputList;
    }

}

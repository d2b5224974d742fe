/*
 * Recovers and tidies the command framework's persisted state. At startup, cleanupOnStartup loads
 * the stored command requests that match the node-management setting. For each request it moves
 * the associated objects' consistency from aligning to notAligned, runs a recovery bean chosen
 * from the request's config, and then deletes the request together with its commands, command data
 * and groups. While the framework is marked initialized, failLongPendingCommands times out "In
 * Progress" commands older than the default timeout and fails their group and request. Entities
 * are loaded generically from a class name and a BigDecimal id through the Hibernate metamodel;
 * other helpers check that the database is writable, start GMRE sync and notification handlers,
 * and remove bulk-upload in-progress flag files.
 */
package com.nokia.util.cmd;

import com.belvevan.oms1350.wdm.appserver.utils.OmsAppProperties;
import com.nokia.oms.cmd.CmdRequestConfig;
import com.nokia.oms.cmd.CmdUtil;
import com.nokia.oms.cmd.CommandAppContextAdapter;
import com.nokia.oms.cmd.CommandFrameworkPreferences;
import com.nokia.oms.cmd.CommandRequestFactory;
import com.nokia.oms.cmd.EMLNotifHandler;
import com.nokia.oms.cmd.EMLSyncManager;
import com.nokia.oms.cmd.EmlSyncFactory;
import com.nokia.oms.cmd.OtnCommandRecovery;
import com.nokia.oms.cmd.OtnCommandRecoveryFactory;
import com.nokia.oms.cmd.StorageManager;
import com.nokia.oms.cmd.entities.OtnCommand;
import com.nokia.oms.cmd.entities.OtnCommandData;
import com.nokia.oms.cmd.entities.OtnCommandGroup;
import com.nokia.oms.cmd.entities.OtnCommandRequest;
import com.nokia.oms1350.otn.ason.nml.entities.OtnAlignableObject;
import com.nokia.oms1350.otn.ason.nml.entities.OtnObject;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

import java.io.File;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.metamodel.MappingMetamodel;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class CommandFrameworkAdminHelper {
	
	/**
	 * Static, protected and named "CommandFramework" rather than after the class, so subclasses
	 * and this helper all write to one log category.
	 */
	protected static final Logger LOG = LoggerFactory.getLogger("CommandFramework");
	
	@Autowired 
	CommandAppContextAdapter ctxAdapter;
	
	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;
	
	@Autowired
	@Qualifier("CmdUtil")
	CmdUtil cmdUtil;
	
	@Autowired
	@Qualifier("CommandRequestFactory")
	CommandRequestFactory requestFactory;
	
	@Autowired
	@Qualifier("otnCommandRecoveryFactory")
	OtnCommandRecoveryFactory recoveryFactory;
	
	@Autowired
	@Qualifier("HibernateStorageManager")
	StorageManager storageManager;

	@Autowired
	@Qualifier("emlSyncFactory")
	EmlSyncFactory emlSyncFactory;
	@Autowired
	OmsAppProperties omsAppProperties;
	
	/**
	 * Gate read by failLongPendingCommands; it starts false, so the timeout sweep does nothing
	 * until setFrameWorkInitialized(true) is called.
	 */
	Boolean frameWorkInitialized = false;
	
	@Autowired
	@Qualifier("heartBeatPollingRunnable")
	HeartBeatPollingRunnable heartBeatPollingRunnable;
	
	@Autowired
	@Qualifier("cmdPreferencesUtil")
    CommandFrameworkPreferences asonPreferencesUtil;
	
	/**
	 * Package-private; Spring builds the bean and injects the autowired fields only afterwards, so
	 * none of them can be used inside the constructor.
	 */
	CommandFrameworkAdminHelper() {

	}

	/**
	 * Injected from the commandProps bean, replacing the initializer; it chooses whether
	 * getAllRequests returns the requests named in nprRequestName or all the others.
	 */
	@Value("#{commandProps.isnodeManagement}")
	private boolean isnodeManagement = true;

	/**
	 * Exact-match name list used as an IN set by getAllRequests. Several operations appear in two
	 * spellings (for example NeParamSyncRequest and NeParamSyncReq), and each spelling has to be
	 * listed for its requests to match. The list is public, static and mutable, so any change to
	 * it alters the selection for every instance.
	 */
	public static List<String> nprRequestName =new ArrayList<String>();
	static {
		nprRequestName.add("NeParamSyncRequest");
		nprRequestName.add("NeParamSyncReq");
		nprRequestName.add("DynamicSyncRequest");
		nprRequestName.add("EqptSyncReq");
		nprRequestName.add("ClusterSyncRequest");
		nprRequestName.add("ClusterSyncReq");
		nprRequestName.add("EquipmentSyncRequest");
		nprRequestName.add("PortSyncRequest");
		nprRequestName.add("NprPortAllSyncRequest");
		nprRequestName.add("InternalTLSyncRequest");
		nprRequestName.add("AlarmSyncRequest");
		nprRequestName.add("MPAlarmSyncRequest");
		nprRequestName.add("GMREAlarmSyncRequest");
		nprRequestName.add("ControlPlaneSyncRequest");
		nprRequestName.add("ControlPlaneSynchronization");
		nprRequestName.add("CrossConnectionSyncRequest");
		nprRequestName.add("PathSyncRequest");
		nprRequestName.add("ASAPSyncRequest");
		nprRequestName.add("EthernetPortSyncRequest");
		nprRequestName.add("PGSyncRequest");
		nprRequestName.add("TxparamSyncRequest");
		nprRequestName.add("EmlSyncRequest");
		nprRequestName.add("ActivateNeRequest");
		nprRequestName.add("AddNeRequest");
		nprRequestName.add("AlarmDebouncingReq");
		nprRequestName.add("BulkTimeZoneReq");
		nprRequestName.add("ChangeNePasswordReq");
		nprRequestName.add("DeactivateNeRequest");
		nprRequestName.add("DeleteNeRequest");
		nprRequestName.add("FetchNtpDetailsReq");
		nprRequestName.add("LLDPReq");
		nprRequestName.add("ModifyNeRequest");
		nprRequestName.add("ModifyParamRequest");
		nprRequestName.add("NavigationTokenRequest");
		nprRequestName.add("NeListSyncReq");
		nprRequestName.add("NodeAutoDiscoveryReq");
		nprRequestName.add("NodePingReq");
		nprRequestName.add("PingSweepDiscoveryReq");
		nprRequestName.add("PingSweepReq");
		nprRequestName.add("PingSweepSupervisionReq");
		nprRequestName.add("RemoteInventoryReq");
		nprRequestName.add("SyncProtocolReq");
		nprRequestName.add("TrapBasedDiscReq");
		nprRequestName.add("SupervisionSyncRequest");
		
	}
	
	/**
	 * Runs in one read-write transaction. A request whose cleanup throws is logged and skipped, so
	 * the remaining requests are still processed.
	 */
	@Transactional(readOnly=false,value="otnAsonTransactionManager")
	public void cleanupOnStartup() {
		// The heart-beat DB scanner is started before the requests are read, so it is already
		// running even if getAllRequests throws.
		heartBeatPollingRunnable.startDBScanner();
		List<OtnCommandRequest> inProgRequests = getAllRequests();
		LOG.debug("Retrieved current Requests : {}", inProgRequests);

		for (OtnCommandRequest aRequest : inProgRequests) {
			try {
				processCleanupOfRequest(aRequest);
			} catch (Exception e) {
				LOG.warn(" Failed to cleanup Command Tables :RequestId: {}, Name: {}, Exception: {}", aRequest.getRequestid(),
						aRequest.getRequestname(), e);
			}
		}
		LOG.debug("Returning from cleanupOnStartup()");
	}

	@Transactional(value = "otnAsonTransactionManager", rollbackFor = Exception.class)
	public void failLongPendingCommands() {
		// Returns quietly while the flag is still false, for example on a server that has not
		// initialized the framework.
		if(getFrameWorkInitialized() == Boolean.FALSE){
			// Possibly still in Standby-only server
			LOG.trace("Possibly in standby server, Framework not initialized, doing nothing");
			return;
		}
				
		try {
			List<OtnCommand> pendingOldCommands = getExpiredInProgressCommands();
			if(null != pendingOldCommands){
				LOG.debug("failLongPendingCommands called : # of InProgress commands is {}", pendingOldCommands.size());
				// The first pass stores every expired command as "Timed Out" before any group or
				// request is touched. A request or group with several expired commands is
				// therefore updated and stored once per command in the second pass.
				pendingOldCommands.stream().forEach(pc -> {
					pc.setCommandstatus("Timed Out");
					pc.setCommandlastupdatedate(Timestamp.valueOf(LocalDateTime.now()));
			        pc.setErrcode("CMDE_FAIL_ON_TIMEOUT");
					storageManager.store(pc);
				});
				
				pendingOldCommands.stream().forEach(pc -> {
					
					OtnCommandRequest req = pc.getOtncommandrequest();		
					OtnCommandGroup grp = pc.getOtncommandgroup();
					// The group is failed outright, whatever state its other commands are in.
					grp.setGroupstatus("Failed");
					grp.setGrouplastupdatedate(Timestamp.valueOf(LocalDateTime.now()));
					storageManager.store(grp);
                    
					// The stored request status comes from the request's own mapRequestStatus
					// mapping of FAILED, not from the raw constant.
					req.setRequeststatus(req.mapRequestStatus(OtnCommandRequest.FAILED));
					req.setRequestlastupdatedate(Timestamp.valueOf(LocalDateTime.now()));
					storageManager.store(req);
					
                    // Update consistency state - aligning -> notAligned
					Object associatedObject = getCommandObjectsOfCommand(pc, pc.getCommandstatus());
					processCleanupOfCommands(req, associatedObject);
				});
			}
			else{
				LOG.trace("SQ-FIX- pendingOldCommands was NULL");
			}
		} catch (Exception e) {
		    LOG.error("failedLongPendingCommands has an exception: ", e);
		    // Rethrowing as a RuntimeException lets rollbackFor roll back every status change made
		    // in this sweep.
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the commands that have stayed "In Progress" longer than the default timeout. The
	 * timeout is in seconds and is a long, so the multiply cannot overflow int; for example, 600
	 * gives 600000 ms, which puts the cutoff 10 minutes before now.
	 */
	private List<OtnCommand> getExpiredInProgressCommands() {

		 LocalDateTime dtNow = LocalDateTime.now();
		 long expirationInterval = asonPreferencesUtil.getDefaultTimeOut()*1000;
		 LOG.debug("getExpiredInProgressCommands called ");
	     LocalDateTime earlier = dtNow.minus(expirationInterval, ChronoUnit.MILLIS);
	     Timestamp earlierTime = Timestamp.valueOf(earlier);
		
	     // Strict less-than on the last update time. With a 30-second timeout at 12:00:00 the
	     // cutoff is 11:59:30, so a command updated at 11:59:00 is selected and one updated at
	     // 11:59:45 is not.
	     Query<OtnCommand> query = sessionFactory.getCurrentSession()
	    		 .createQuery("select C from OtnCommand C where C.commandstatus = :status" +  
	                    " and C.commandlastupdatedate < :earlierTime ");
	    
	     query.setParameter("status", "In Progress");	    
	     query.setParameter("earlierTime", earlierTime);
	    
	    return query.list();
	}

	/**
	 * Any exception from the later steps propagates to the caller; cleanupOnStartup catches it,
	 * which leaves that request's entities in place.
	 */
	public void processCleanupOfRequest(OtnCommandRequest aRequest) throws Exception {
		String requestClassName = aRequest.getAssociatedobjecttypeclass();
		BigDecimal requestAssociatedObjectId = aRequest.getAssociatedobjectid();
		Object requestAssociatedObject = null;
		try {
			// Any failure here, including an unknown class name, is only logged and leaves the
			// object null, which sends the request down the delete-only path below.
			requestAssociatedObject = retrieveObjectOfOtnCommand(requestClassName, requestAssociatedObjectId);
		} catch (Exception e) {
			LOG.warn("Failed to get requestObject during command clean up for requestAssociatedObjectId={} and requestClass={}"
					,requestAssociatedObjectId, requestClassName, e);
		}
		// A missing request object skips both the consistency reset and the recovery bean; the
		// command entities are still deleted.
		if(requestAssociatedObject == null) {
			LOG.error("Could not retrive NML Object : {} , {} ",requestAssociatedObjectId, requestClassName);
			deleteCommandEntities(aRequest);
			return;
		}
		// Only commands still "In Progress" contribute objects, and of those only objects that are
		// aligning or not alignable at all.
		List<Object> commandObjects = getCommandObjectsOfRequest(aRequest,"In Progress");
		for(Object commandObj : commandObjects) {
			processCleanupOfCommands(aRequest, commandObj);
		}
		// Recovery runs after the consistency reset and receives the same object list; the delete
		// comes last so the recovery bean can still read the request's commands.
		handleRequestSpecificRecovery(aRequest, requestAssociatedObject, commandObjects);
		deleteCommandEntities(aRequest);
	}

	/**
	 * Picks a recovery bean. With no config, nothing runs. With no bean name, the default bean
	 * runs. Source "Existing" looks the bean up in the application context, and "FromFactory" asks
	 * the recovery factory. Any other source, or a null source, leaves recoveryBean null, so no
	 * recovery runs. Exceptions thrown by the recovery itself are logged and not rethrown.
	 */
	private void handleRequestSpecificRecovery(OtnCommandRequest aRequest, Object requestAssociatedObject,
			List<Object> elemObjects) {

		String requestVerb = aRequest.getRequestname();
		CmdRequestConfig requestConfig = requestFactory.loadConfig(requestVerb);
		if (requestConfig != null) {
			String recoveryBeanName = requestConfig.getRecoveryBeanName();
			String recoveryBeanSource = requestConfig.getRecoveryBeanSource();
			OtnCommandRecovery recoveryBean = null;

			if (recoveryBeanName == null) {
				recoveryBean = recoveryFactory.getRecoveryBean("OtnDefaultRecoveryBean");
			} else {
				try {
					if ((recoveryBeanSource != null) && (recoveryBeanSource.equals("Existing"))) {
						recoveryBean = (OtnCommandRecovery) getAppCtx().getBean(recoveryBeanName);
					} else if ((recoveryBeanSource != null) && (recoveryBeanSource.equals("FromFactory"))) {
						recoveryBean = recoveryFactory.getRecoveryBean(recoveryBeanName);
					}
				} catch (Exception e) {
					// NoSuchBeanDefinitionException is a subclass of BeansException, so any Spring
					// lookup failure falls back to the default bean. Other failures, such as a
					// ClassCastException when the bean does not implement OtnCommandRecovery, end
					// recovery for this request.
					if ((e instanceof NoSuchBeanDefinitionException) || (e instanceof BeansException)) {
						LOG.warn("Could not find bean of name {}", recoveryBeanName);
						recoveryBean = recoveryFactory.getRecoveryBean("OtnDefaultRecoveryBean");
					} else {
						LOG.warn("Caught Exception Getting Bean: ", e);
						return;
					}
				}
			}

			try {
				if (recoveryBean != null) {
					recoveryBean.executeRequestRecovery(aRequest, requestAssociatedObject,elemObjects);
				}
			} catch (Exception e) {
				LOG.error("Caught Exception executing recovery Bean: {}", recoveryBeanName);
				LOG.error("Caught Exception executing recovery Bean: ", e);
			}
		}
	}

	/**
	 * Collects the objects to recover for a request. A command whose object lookup throws is
	 * skipped. A null status or "Not Started" accepts commands in every state, and any other value
	 * must equal the command's status. With "In Progress", a "Completed" command is ignored, an
	 * in-progress command whose object is aligning is added, and one whose object is notAligned is
	 * left out.
	 */
	private List<Object> getCommandObjectsOfRequest(OtnCommandRequest aRequest,String commandStatus) {
		List<Object> elemObjects = new ArrayList<>();
		
		for(OtnCommand command : aRequest.getOtncommands()) {
			String requestClassName = command.getAssociatedobjecttypeclass();
			BigDecimal requestAssociatedObjectId = command.getAssociatedobjectid();
			Object commandAssociatedObject = null;
			try {
				 commandAssociatedObject = retrieveObjectOfOtnCommand(requestClassName, requestAssociatedObjectId);
				if(commandAssociatedObject != null) {
					LOG.debug("RetrievedCommandObject {}" , commandAssociatedObject.getClass().getName());
				}
			} catch (Exception e) {
				LOG.warn("Could not retrieve {} : {} Exception = {} ",requestAssociatedObjectId, requestClassName, e);
				continue;
			}
			
			if ((commandStatus == null) || (commandStatus.equals("Not Started")) || (commandStatus.equals(command.getCommandstatus()))) {
				if(commandAssociatedObject != null) {
					if( commandAssociatedObject instanceof OtnAlignableObject) {
						OtnAlignableObject otnalignableobject = (OtnAlignableObject)commandAssociatedObject;
						ConsistencyStatus cstate =  otnalignableobject.getConsistencyState();
						if (cstate == ConsistencyStatus.ConsistencyStatus_aligning) {
							elemObjects.add(commandAssociatedObject);
						} else {
							LOG.debug("Not adding object to recovery {} {} aligment state={} ",((OtnObject)commandAssociatedObject).getOtnObjectName(),((OtnObject)commandAssociatedObject).getObjectId(),cstate);
						}
					}
					else {
						// Objects that don't implement OtnAlignableObject have no consistency
						// state to check, so they pass whenever the status filter matches.
						LOG.info("Not an AlignableObject: Adding anyhow");
						elemObjects.add(commandAssociatedObject);
					}
				}
				else {
					LOG.debug("Could not retrieve {} : {} ",requestAssociatedObjectId, requestClassName);
				}
			}
		}
		LOG.debug("Returning {} objects for Request {} ", elemObjects.size(),aRequest.getRequestname());
		return elemObjects;
	}
	
	/**
	 * Applies the same rules as getCommandObjectsOfRequest to one command and returns the object
	 * or null. Here a lookup exception is logged as an error and treated as a missing object
	 * instead of a skipped command.
	 */
	private Object getCommandObjectsOfCommand(OtnCommand command,String commandStatus) {
		Object  associatedObject = null;
		String requestClassName = command.getAssociatedobjecttypeclass();
		BigDecimal requestAssociatedObjectId = command.getAssociatedobjectid();
		Object commandAssociatedObject = null;
		
		try {
			commandAssociatedObject = retrieveObjectOfOtnCommand(requestClassName, requestAssociatedObjectId);
			if(commandAssociatedObject != null) {
				LOG.debug("RetrievedCommandObject {}" , commandAssociatedObject.getClass().getName());
			}
		} catch (Exception e) {
			LOG.error("Could not retrieve {} : {} Exception = {} ",requestAssociatedObjectId, requestClassName, e);
		}
		
		if ((commandStatus == null) || (commandStatus.equals("Not Started")) || (commandStatus.equals(command.getCommandstatus()))) {
			if(commandAssociatedObject != null) {
				if( commandAssociatedObject instanceof OtnAlignableObject) {
					OtnAlignableObject otnalignableobject = (OtnAlignableObject)commandAssociatedObject;
					ConsistencyStatus cstate =  otnalignableobject.getConsistencyState();
					if (cstate == ConsistencyStatus.ConsistencyStatus_aligning) {
						associatedObject = commandAssociatedObject;
					} else {
						LOG.debug("Not adding object to recovery {} {} aligment state={} ",((OtnObject)commandAssociatedObject).getOtnObjectName(),((OtnObject)commandAssociatedObject).getObjectId(),cstate);
					}
				}
				else {
					LOG.debug("Not an AlignableObject: Adding anyhow");
					associatedObject = commandAssociatedObject;
				}
			}
			else {
				LOG.debug("Could not retrieve {} : {} ",requestAssociatedObjectId, requestClassName);
			}
		}
		return associatedObject;
	}
	
    /**
     * Only alignable objects are changed: aligning becomes notAligned and any other state is left
     * as it is. The object is stored either way; null and non-alignable objects are ignored.
     */
    private void processCleanupOfCommands(OtnCommandRequest aRequest, Object commandObj) {
    	
		LOG.info("Processing command: Request : {} CommandObject : {} ", aRequest.getRequestname(), commandObj);
		if (commandObj instanceof OtnAlignableObject) {
			OtnAlignableObject alignObj = (OtnAlignableObject) commandObj;
			LOG.debug("Modifying consistency state of: {} :: {} ::{}::{} ", commandObj.getClass().getName(),
					alignObj.getOtnObjectName(), alignObj.getObjectId(), alignObj.getConsistencyState());
			if (alignObj.getConsistencyState() == ConsistencyStatus.ConsistencyStatus_aligning) {
				alignObj.setConsistencyState(ConsistencyStatus.ConsistencyStatus_notAligned);
			}
			storageManager.store(commandObj);
		}
	}

	/**
	 * Class.forName throws for an unknown name before the entity check runs. A class that is not a
	 * Hibernate entity, an entity without an identifier property, or a missing row each give null.
	 */
	protected Object retrieveObjectOfOtnCommand(String targetClassName, BigDecimal targetObjectId) throws Exception {
		Object targetObject = null;
		Serializable idval;
		Class<?> theClass = Class.forName(targetClassName);

		if (cmdUtil.isHibernateEntity(targetClassName)) {
			AbstractEntityPersister persister = (AbstractEntityPersister) ((MappingMetamodel)sessionFactory.getMetamodel())
					.getEntityDescriptor(theClass);
			String property = persister.getIdentifierPropertyName();
			Class<?> idClass = null;
			if (property != null) {
				idClass = persister.getIdentifierType().getReturnedClass();
				// The stored id is a BigDecimal, so cmdUtil converts it to the entity's mapped
				// identifier type (for example a Long) before the lookup.
				idval = (Serializable) cmdUtil.convertFromBigDecimal(targetObjectId, idClass);
				targetObject = getObject(theClass, idval);
			}
		}
		return targetObject;
	}
	
	/**
	 * Builds an IN or NOT IN criteria query on requestname against nprRequestName, so the two
	 * settings of isnodeManagement select disjoint sets. Under SQL's three-valued logic, a row
	 * with a null requestname is in neither set.
	 */
	private List<OtnCommandRequest> getAllRequests() {

		Session session = sessionFactory.getCurrentSession();
		LOG.info("Inside getAllRequests with isnodeManagement {}", isnodeManagement);
		LOG.info("Inside getAllRequests nodeManagement operation {}", nprRequestName);
		List<OtnCommandRequest> requests = new ArrayList<>();
	
		CriteriaBuilder cb = sessionFactory.getCriteriaBuilder();
		CriteriaQuery<OtnCommandRequest> criteria = cb.createQuery(OtnCommandRequest.class);
		Root<OtnCommandRequest> root = criteria.from(OtnCommandRequest.class);
		if(isnodeManagement) {
			LOG.info("getAllRequests returning only node-management operation ");
			criteria.select(root)
			.where(root.get("requestname").in(nprRequestName));
		} else {
			LOG.info("getAllRequests returning other operation");
			criteria.select(root)
			.where(cb.not(root.get("requestname").in(nprRequestName)));
		}
	
		Query<OtnCommandRequest> query = session.createQuery(criteria);
		requests = query.getResultList();
		LOG.info("getAllRequests Final requests {}", requests);
		return requests;
	}

	/**
	 * Each command's data is deleted before the command, and the commands and groups before the
	 * request that owns them; the request itself is removed last.
	 */
	public void deleteCommandEntities(OtnCommandRequest request) {
		List<OtnCommand> commands = request.getOtncommands();
		List<OtnCommandGroup> commandGroups = request.getOtncommandgroups();

		for (OtnCommand command : commands) {
			OtnCommandData data = command.getOtncommanddata();
			storageManager.delete(data);
			storageManager.delete(command);
		}
		
		for (OtnCommandGroup grp : commandGroups) {
			storageManager.delete(grp);
		}

		storageManager.delete(request);

	}
	
	private <T> T getObject(Class<T> theClass, Serializable idval) {
		// Session.get returns null when no row has this id, which callers treat as "object not
		// found".
		return sessionFactory.getCurrentSession().get(theClass, idval);
	}

	/**
	 * Returns true only when the database reports open mode "READ WRITE", ignoring case. Any other
	 * mode, such as "READ ONLY", gives false. So does any exception, including the
	 * NullPointerException raised when the query returns no value.
	 */
	@Transactional(readOnly=false,value="otnAsonTransactionManager")
	public boolean getDual() {
		try {
			Session currentSession = sessionFactory.getCurrentSession();
			Query sqlq = currentSession.createNativeQuery("select open_mode from v$database ");
			String mode = (String) sqlq.uniqueResult();
			LOG.debug("V$DATABASE open mode = {}", mode);
			if (!(mode.equalsIgnoreCase("READ WRITE"))) {
                 return false;
			}                 
		}
		catch (Exception e) {
			LOG.error("The error in db query", e);
			return false;
		}
		return true;
	}

	public ApplicationContext getAppCtx() {
		// Reads the context through the adapter's static accessor, not through the injected
		// ctxAdapter field.
		return CommandAppContextAdapter.getAppContext();
	}
	
	/**
	 * Lookup or sync failures are only logged, so a missing "gmreAlarmSyncManager" never stops the
	 * caller.
	 */
	public void syncGmreAlarmSyncStatusFromAdapters() {
		
		try {
			LOG.debug("Executing GMRE Alarm Sync Status from Adapters...");

			//Get GMRE Alarm status
			EMLSyncManager alarmSyncManager = emlSyncFactory.getSyncManager("gmreAlarmSyncManager");
			alarmSyncManager.executeSync();
		}catch(Exception e) {
			LOG.error("Exception executing GMRE Alarm Sync status with adapters...",e);
		}
	}

	/**
	 * All paths hang off the NMS_INSTANCE_DIR property. Any exception aborts the remaining
	 * directories and is logged, not thrown.
	 */
	public void cleanUpBulkUploadState() {
		try {
			String maindir = omsAppProperties.getProperty("NMS_INSTANCE_DIR") + "/report/data_extraction/npt/inventory";
			LOG.trace("Main Directory : {}",maindir);
			// cleanup inprogressflag from bulk utility
			String dirName = maindir + File.separator + "bulkInfo";
			File folder = new File(dirName);
			// listFiles returns null when bulkInfo is missing, is not a directory, or can't be
			// read; each of these is logged as "No directory found".
			File[] files = folder.listFiles();

			if (files != null) {
				for (File file : files) {
					// Only regular files whose names end in ".inprogress.flag" are removed; other
					// files and subdirectories stay.
					if (file.isFile() && file.getName().endsWith(".inprogress.flag") ) {
						// The result of delete is ignored, so the debug line is written even if
						// the file survives.
						file.delete();
						LOG.debug("Inprogressflagfile deleted : {}",file.getName());
					}
				}
			} else {
				LOG.error("No directory found : {}",dirName);
			}

			//allcrossconnections cleanup
			dirName = maindir + File.separator + "allcrossconnections";
			File inProgressFlagFile = new File(dirName + File.separator + "inProgress.flag");
			// The debug line is written only when the file existed and was actually deleted; a
			// failed delete returns false and the next directory is still processed.
			if ((inProgressFlagFile.exists()) && inProgressFlagFile.delete()) {
				LOG.debug("Inprogressflagfile deleted : {}",inProgressFlagFile);
			}

			//allphysical ports cleanup
			dirName = maindir + File.separator + "allphysicalports";
			inProgressFlagFile = new File(dirName + File.separator + "inProgress.flag");
			if ((inProgressFlagFile.exists()) && inProgressFlagFile.delete()) {
				LOG.debug("Inprogressflagfile deleted : {}",inProgressFlagFile);
			}

			//allTopologicallLinks cleanup
			dirName = maindir + File.separator + "alltopologicallinks";
			inProgressFlagFile = new File(dirName + File.separator + "inProgress.flag");
			if ((inProgressFlagFile.exists()) && inProgressFlagFile.delete()) {
				LOG.debug("Inprogressflagfile deleted  : {}",inProgressFlagFile);
			}

			//asonsncs cleanup
			dirName = maindir + File.separator + "asonsncs";
			inProgressFlagFile = new File(dirName + File.separator + "inProgress.flag");
			if ((inProgressFlagFile.exists()) && inProgressFlagFile.delete()) {
				LOG.debug("Inprogressflagfile deleted : {}",inProgressFlagFile);
			}

			//connections cleanup
			dirName = maindir + File.separator + "connection";
			inProgressFlagFile = new File(dirName + File.separator + "inProgress.flag");
			if ((inProgressFlagFile.exists()) && inProgressFlagFile.delete()) {
				LOG.debug("Inprogressflagfile deleted : {}",inProgressFlagFile);
			}

			//crossconnection cleanup
			dirName = maindir + File.separator + "crossconnections";
			inProgressFlagFile = new File(dirName + File.separator + "inProgress.flag");
			if ((inProgressFlagFile.exists()) && inProgressFlagFile.delete()) {
				LOG.debug("Inprogressflagfile deleted : {}",inProgressFlagFile);
			}

			//npas cleanup
			dirName = maindir + File.separator + "npas";
			inProgressFlagFile = new File(dirName + File.separator + "inProgress.flag");
			if ((inProgressFlagFile.exists()) && inProgressFlagFile.delete()) {
				LOG.debug("Inprogressflagfile deleted : {}",inProgressFlagFile);
			}

			//opticalfeasability cleanup
			dirName = maindir + File.separator + "opticalfeasibilty";
			inProgressFlagFile = new File(dirName + File.separator + "inProgress.flag");
			if ((inProgressFlagFile.exists()) && inProgressFlagFile.delete()) {
				LOG.debug("Inprogressflagfile deleted : {}",inProgressFlagFile);
			}

			//physicalports cleanup
			dirName = maindir + File.separator + "physicalports";
			inProgressFlagFile = new File(dirName + File.separator + "inProgress.flag");
			if ((inProgressFlagFile.exists()) && inProgressFlagFile.delete()) {
				LOG.debug("Inprogressflagfile deleted : {}",inProgressFlagFile);
			}

			//srgs cleanup
			dirName = maindir + File.separator + "srgs";
			inProgressFlagFile = new File(dirName + File.separator + "inProgress.flag");
			if ((inProgressFlagFile.exists()) && inProgressFlagFile.delete()) {
				LOG.debug("Inprogressflagfile deleted :{}",inProgressFlagFile);
			}

			//topoloigicalLinks cleanup
			dirName = maindir + File.separator + "topologicallinks";
			inProgressFlagFile = new File(dirName + File.separator + "inProgress.flag");
			if ((inProgressFlagFile.exists()) && inProgressFlagFile.delete()) {
				LOG.debug("Inprogressflagfile deleted :{}",inProgressFlagFile);
			}

			//opticalfeasibilty L band cleanup
			dirName = maindir + File.separator + "opticalfeasibiltyLband";
			inProgressFlagFile = new File(dirName + File.separator + "inProgress.flag");
			if ((inProgressFlagFile.exists()) && inProgressFlagFile.delete()) {
				LOG.debug("Inprogressflagfile deleted :{}",inProgressFlagFile);
			}
		} catch (Exception e) {
			LOG.error("Exception while clearing inprogressflagfile in BULK UPLOAD", e);
		}
	}

	/**
	 * A missing "gmreNotifHandler" or a startup failure is logged and swallowed, so callers can't
	 * tell whether the handler started.
	 */
	public void startGmreNotifHandler() {
		try {
			LOG.debug("Starting GMRE Notif Handler...");
			EMLNotifHandler notifHandler = emlSyncFactory.getEmlNotifHandler("gmreNotifHandler");
			notifHandler.startNotifHandler();
		}catch(Exception e) {
			LOG.error("Exception while starting the NotifHandler...",e);
		}
	}
	
	public Boolean getFrameWorkInitialized() {
		return frameWorkInitialized;
	}

	/**
	 * Setting this to true enables the periodic timeout sweep in failLongPendingCommands.
	 */
	public void setFrameWorkInitialized(Boolean frameWorkInitialized) {
		this.frameWorkInitialized = frameWorkInitialized;
	}
}

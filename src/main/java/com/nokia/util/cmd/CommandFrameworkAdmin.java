/*
 * Starts the command framework when the root Spring context is refreshed, and again when the HA
 * subscriber reports a switch to active or a read-write DB role. onApplicationEvent stores the
 * context and creates the DB-state subscriber. If the DB is read-write, it runs
 * kickStartCommandFramework on its own thread. Under adminLock, kickStartCommandFramework moves
 * currentState through Initializing to Initialized or InitializingFailed and then wakes threads
 * blocked in waitForStartup. Outside the lock it runs the remaining start-up steps. Among these,
 * the notification handler, the Kafka containers and the GPC admin start only on the first
 * kick-start.
 */
package com.nokia.util.cmd;

import com.belvevan.oms1350.ason.common.AsonNpaCleanUpHelper;
import com.belvevan.oms1350.ason.common.OtnAsonSyncStatus;
import com.belvevan.oms1350.commonweb.ha.Oms1350HAEventManagerI;
import com.belvevan.oms1350.commonweb.interfaces.WebAppAdmin;
import com.belvevan.oms1350.nodeCache.interfaces.NEcacheIf;
import com.nokia.nfmt.gpc.GpcAdmin;
import com.nokia.nfmt.npr.sync.interfaces.SyncService;
import com.nokia.nfmt.spcms.config.SystemPreferencesCommonService;
import com.nokia.oms.cmd.ICommandFrameworkAdmin;
import com.nokia.oms.cmd.OtnCommandFrameworkState;
import com.nokia.wsnoc.audit.common.ResetAuditOperationsPostProcessRestart;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.SmartLifecycle;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer;
import org.springframework.kafka.listener.KafkaMessageListenerContainer;
import org.springframework.stereotype.Component;

@Component
/**
 * Class kick starts the Command Framework as follows:
 *    1. On System boot
 *    2. Upon Oms1350DbRoleChange or any HA Switch event.
 *
 * If there is no Dbrole change or System Boot - Helper class can be used for complete CleanUp
 */
public class CommandFrameworkAdmin
    implements ApplicationListener< ContextRefreshedEvent >, ICommandFrameworkAdmin {

    protected static final Logger LOG = LoggerFactory.getLogger( "CommandFramework" );
    /**
     * Starts as NotInitialized. It is written by kickStartCommandFramework and by the subscriber,
     * which resets it to NotInitialized on a READONLY role, and it is read by waitForStartup.
     */
    protected OtnCommandFrameworkState currentState;

    @Autowired CommandFrameworkAdminHelper helper;

    @Autowired @Qualifier( "webAppAdminBean" )
    WebAppAdmin webAppAdmin;

    @Autowired @Qualifier( "oms1350HAManager" )
    Oms1350HAEventManagerI haEventManager;

    @Autowired GpcAdmin gpcAdmin;

    @Autowired SyncService syncService;

    @Autowired @Qualifier( "otnAsonSyncStatus" )
    OtnAsonSyncStatus otnAsonSyncStatus;

    @Autowired SystemPreferencesCommonService config;
    
    @Autowired NEcacheIf neCache;

    /**
     * Monitor for the cleanup phase; waitForStartup waits on it and kickStartCommandFramework
     * notifies it.
     */
    protected Object adminLock = new Object();
    protected ApplicationContext appCtx;
    protected int dbPollInterval = 30; // 30 seconds
    /**
     * Upper bound in milliseconds for a single wait in waitForStartup.
     */
    protected int commandAdminLockwait = 30000;  // 30 seconds
    /**
     * 30 * 120 * 1000 = 3,600,000 ms, i.e. one hour.
     */
    protected int maxWaitForDB = dbPollInterval*120*1000; // hour
    // Flag to check if the gpc operation is kickstarted or not
    protected Boolean kickOffDoneOnce = false;
    @Autowired @Qualifier( "asonNpaCleanUpHelper" )
    AsonNpaCleanUpHelper asonNpaCleanUpHelper;

    @Autowired @Qualifier( "resetAuditOperationsPostProcessRestart" )
    ResetAuditOperationsPostProcessRestart resetAuditStatus;

    /**
     * Every instance starts NotInitialized.
     */
    CommandFrameworkAdmin() {
        currentState = OtnCommandFrameworkState.NotInitialized;
    }

    /**
     * Checks read-write mode again when the thread actually runs, so a mode change after
     * onApplicationEvent's check stops the kick-start.
     */
    Runnable startupRunnable = new Runnable() {

        @Override
        public void run() {
            LOG.debug( "Inside Runnable:OtnApplication {}", webAppAdmin.isOtnApplicationAvailable() );

            if (webAppAdmin.isOtnDBReadWriteMode()) {
                kickStartCommandFramework();
            }
        }
    };


    /**
     * Can run many times, once per qualifying HA or DB-role event, so every step except the
     * guarded one-time block repeats on each call.
     */
    public void kickStartCommandFramework() {
        synchronized(adminLock)
        {
            try {
                setCurrentState( OtnCommandFrameworkState.Initializing );
                helper.cleanupOnStartup();
                setCurrentState( OtnCommandFrameworkState.Initialized );
                // The state becomes Initialized before the helper is flagged as initialized.
                helper.setFrameWorkInitialized( true );
                LOG.debug( "Finished Initialization" );
            } catch (Exception e) {
                // Have to catch generic exception here as this is the system kick-start point.
                LOG.warn( "Cleanup had exceptions ", e );
                // A failed state also ends the wait in waitForStartup, so callers must check the
                // state rather than assume success.
                setCurrentState( OtnCommandFrameworkState.InitializingFailed );
            }
            finally
            {
                LOG.debug( "Notifying all threads from Thread: {} ", Thread.currentThread().getName() );
                // Placed in finally so waiters wake on failure too. A caller arriving after the
                // notify sees the final state and does not wait.
                adminLock.notifyAll();
            }
        }

        // The following can start only when DBMode = READWRITE
        // This condition is addressed by the caller.
        helper.cleanUpBulkUploadState();
        // These steps run after adminLock is released, so released waiters may proceed while they
        // are still in progress; they run even when cleanup failed.
        helper.syncGmreAlarmSyncStatusFromAdapters();
        otnAsonSyncStatus.updateSyncStatusToMisaligned();
            // kickOffDoneOnce makes the notification handler, the Kafka containers and the GPC
            // admin start only on the first kick-start; later calls skip this block.
            synchronized(kickOffDoneOnce)
            {
        if (kickOffDoneOnce.equals(false)) {
            helper.startGmreNotifHandler();
            enableKafkaContainers();
            gpcAdmin.start();
            kickOffDoneOnce = true;
            }
        }
        // Unlike the block above, this sync kick-start runs on every call.
        syncService.kickStartSync();

        // A failure here is logged and does not stop the audit reset below.
        try {
        LOG.debug( "Initialisation of loadAllProperties" );
        config.loadAllProperties( true );
        }catch (Exception e) {
            LOG.error( "System preferences loading Exception ", e );
        }
        /* Reset the audit operations left over from before the restart. */
        resetAuditStatus.cleanUpAuditOperations();

        LOG.debug( "Completed CommandFramework Initialization" );
    }

    /**
     * This method is called on normal startup in the context of Spring loading.
     *
     * Steps to be taken on this are:
     *  After this, the client can perform a waitForStartup on the lock to continue with its execution or
     *  reject based on the state of the system.
     */
    @Override
    public void onApplicationEvent( ContextRefreshedEvent event ) {

        LOG.debug( "CommandAdmin Called on Startup" );
        LOG.trace( "id={}, name={}, parent={}",
                  new Object[] { event.getApplicationContext().getId(), event.getApplicationContext()
        .getApplicationName(), event.getApplicationContext().getParent() } );

        // Only the root context starts the framework
        if (event.getApplicationContext().getParent() == null) {
            // appCtx must be set before kickStartCommandFramework runs, because
            // enableKafkaContainers reads it.
            synchronized (this) {
                appCtx = event.getApplicationContext();
            }
            LOG.debug( "DB Mode as seen in onApplicationEvent: {} ", webAppAdmin.isOtnDBReadWriteMode() );
            CommandFrameworkDbStateSubscriber subscriber = new CommandFrameworkDbStateSubscriber( this, haEventManager );
            // This flag makes the subscriber skip handleAsonNpaStatesOnDbRoleChange on the first
            // READWRITE role after boot; a DOWN role or the first READWRITE event clears it.
            subscriber.setIsApplicationStartup( true );

            if (webAppAdmin.isOtnDBReadWriteMode()) {
                // Start-up runs on its own thread so the context refresh does not block on
                // cleanup.
                Thread startupThread = new Thread( startupRunnable );
                startupThread.setName( "StartupRunnableThread" );
                startupThread.start();
            }
        }
    }

    /**
     * Start the Kafka listener containers that are not started automatically.
     */
    protected void enableKafkaContainers() {

        // Only containers with auto-startup off are started; a failure on one bean is logged and
        // the loop continues with the rest.
        Map< String, ConcurrentMessageListenerContainer > KafkaCMLCs =
            appCtx.getBeansOfType( ConcurrentMessageListenerContainer.class );

        for (Map.Entry< String, ConcurrentMessageListenerContainer > entry : KafkaCMLCs.entrySet()) {
            String beanName = entry.getKey();
            SmartLifecycle slcbean = KafkaCMLCs.get( beanName );
            LOG.trace( "ConcurrentMessageListenerContainer bean {}", beanName );

            if (slcbean.isAutoStartup() == Boolean.FALSE) {
                LOG.trace( "ConcurrentMessageListenerContainer bean {} starting", beanName );

                try {
                    slcbean.start();
                } catch (Exception e) {
                    LOG.warn( "CommandAdmin Kafka Startup failed: Silently fail: {}: {}", beanName, e );
                }
            }
        }

        // Same handling for KafkaMessageListenerContainer beans.
        Map< String, KafkaMessageListenerContainer > KafkaMLCs =
            appCtx.getBeansOfType( KafkaMessageListenerContainer.class );

        for (Map.Entry< String, KafkaMessageListenerContainer > entry : KafkaMLCs.entrySet()) {
            String beanName = entry.getKey();
            SmartLifecycle slcbean = KafkaMLCs.get( beanName );
            LOG.trace( "KafkaMessageListenerContainer bean {}", beanName );

            if (slcbean.isAutoStartup() == Boolean.FALSE) {
                LOG.trace( "KafkaMessageListenerContainer bean {} starting", beanName );

                try {
                    slcbean.start();
                } catch (Exception e) {
                    LOG.warn( "CommandAdmin Kafka Startup failed: Silently fail: {}: {}", beanName, e );
                }
            }
        }
    }

    /**
     * Returns at once if the state is Initialized or InitializingFailed; otherwise it waits once
     * for a notify or up to 30000 ms and returns whatever the state is then. An interrupt is
     * logged and the method returns.
     */
    public void waitForStartup() {
        synchronized (adminLock) {
            try {
                if (currentState != OtnCommandFrameworkState.Initialized
                    && currentState != OtnCommandFrameworkState.InitializingFailed) {
                    adminLock.wait( commandAdminLockwait );
                }
            } catch (InterruptedException e) {
                LOG.warn( "Could not acquire Lock : Thread = {} Exception = {} ", Thread
		.currentThread().getName(), e);
            }
        }
    }

    /**
     * reload the neCache
     */
    public void reloadCache()
    {
    	try {
		LOG.info("CommandFrameworkAdmin: Entered cache reload");
		// Any exception from the reload is logged and not rethrown.
		neCache.reloadCache();
		} catch (Exception e) {
		LOG.error("Exception while reloading neCache ", e);
		}
    }
    /**
     * trigger GMRE alarm sync through the sync service.
     */
    public void triggerGMREAlarmSync()
    {
    	LOG.info("triggerGMREAlarmSync entered");
    	// Unlike reloadCache, exceptions here reach the caller.
    	syncService.invokeGMREAlarmSync();
    	LOG.info("triggerGMREAlarmSync exited");
    }
    
    @Override
    public void handleAsonNpaStatesOnDbRoleChange()
    {
        // The subscriber calls this on READWRITE roles once the start-up flag is cleared.
        asonNpaCleanUpHelper.processAllNpaRelatedRecovery();
    }

    public Object getAdminLock() {
        return adminLock;
    }
    @Override
    public OtnCommandFrameworkState getCurrentState() {
        return currentState;
    }

    /**
     * Package-private so the subscriber can reset the state to NotInitialized, which allows the
     * next READWRITE role to kick-start again.
     */
    void setCurrentState(OtnCommandFrameworkState currentState) {
        this.currentState = currentState;
    }

    public WebAppAdmin getWebAppAdmin() {
        return webAppAdmin;
    }

    public void setWebAppAdmin(WebAppAdmin webAppAdmin) {
        this.webAppAdmin = webAppAdmin;
    }

}

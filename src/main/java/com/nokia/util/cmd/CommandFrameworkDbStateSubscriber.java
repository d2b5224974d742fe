package com.nokia.util.cmd;

import com.belvevan.oms1350.commonweb.ha.HASwitchEvent;
import com.belvevan.oms1350.commonweb.ha.Oms1350DBRole;
import com.belvevan.oms1350.commonweb.ha.Oms1350HAEventManagerI;
import com.belvevan.oms1350.commonweb.ha.Oms1350HASwitchEventSubscriber;
import com.nokia.oms.cmd.OtnCommandFrameworkState;

import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts the command framework on HA switch and DB role change events. Callers must run the cache
 * reload and alarm sync only after the DB is read-write.
 */
public class CommandFrameworkDbStateSubscriber extends Oms1350HASwitchEventSubscriber {

    private static final Logger LOG = LoggerFactory.getLogger( "CommandFramework" );

    CommandFrameworkAdmin admin; Oms1350HAEventManagerI haEventManager;

    CommandFrameworkDbStateSubscriber(CommandFrameworkAdmin admin, Oms1350HAEventManagerI haEventManager) {
        super();
        this.admin = admin;
        this.haEventManager = haEventManager;
    }
    /**
     * True from application startup until the first READWRITE or DOWN role event has been handled.
     */
    private AtomicBoolean isApplicationStartup = new AtomicBoolean( false );

    public void setIsApplicationStartup( boolean value ) {
        isApplicationStartup.set( value );
    }
    /**
     * Set when the application becomes active while the DB is not read-write; cleared once the
     * deferred alarm sync has run or the application switches to a non-active role.
     */
    boolean GMREAlarmSyncRequired = false;

    @Override public void hasSwitched( HASwitchEvent event ) {
        super.hasSwitched( event );
        LOG.debug( "Received HA Switch Event: {} ", event.getTargetState() );
        LOG.debug( "DB Mode: {} ", haEventManager.isDBInReadWrite() );
        LOG.debug( "WEB Admin DB Mode: {}", admin.getWebAppAdmin().isOtnDBReadWriteMode() );

        // Only a switch to ACTIVE triggers any work.
        if (event.getTargetState() != HASwitchEvent.HAApplRole.ACTIVE) {
            LOG.debug( "New AppRole  is not Active : {}", event.getTargetState() );
            GMREAlarmSyncRequired = false;

            return;
        }

        if (haEventManager.isDBInReadWrite()) {
           	// The framework is kick-started before the cache reload and alarm sync.
           	admin.kickStartCommandFramework();
           	admin.reloadCache();
           	admin.triggerGMREAlarmSync();
           	GMREAlarmSyncRequired = false;
        } else {
        	  // GMRE alarm sync to be triggered in hasDBRoleChanged() once the DB is in read-write mode
           	  GMREAlarmSyncRequired = true;
        	  LOG.debug("hasSwitched GMRE Alarm sync not triggered. GMREAlarmSyncRequired  {}", GMREAlarmSyncRequired);
        }
    }

    @Override public void hasDBRoleChanged( Oms1350DBRole event ) {
        super.hasDBRoleChanged(event);

        LOG.debug("In hasDBRoleChanged isApplicationStartup {}", isApplicationStartup.get());
        LOG.debug( "Received DB Role Switch Event: {} ", event.getNewDbRole() );
        LOG.debug( "DB Mode: {} ", haEventManager.isDBInReadWrite() );
        LOG.debug( "HA Active Mode: {} ", haEventManager.isActive() );
        LOG.debug( "WEB Admin DB Mode: {}", admin.getWebAppAdmin().isOtnDBReadWriteMode() );
        LOG.debug( "Web Admin App Mode: {}", admin.getWebAppAdmin().isOtnApplicationAvailable() );
        LOG.debug("In hasDBRoleChanged admin.getCurrentState() {}", admin.getCurrentState());
        if (event.getNewDbRole().equals( Oms1350DBRole.DBRole.READONLY )) {
            // Resetting to NotInitialized lets the next READWRITE event re-initialize while
            // active.
            admin.setCurrentState( OtnCommandFrameworkState.NotInitialized );
        }

        if (event.getNewDbRole() == Oms1350DBRole.DBRole.DOWN) {
		 setIsApplicationStartup(false); // a later READWRITE role is then handled as a role change
        }

        //Kick-start of command framework application cannot be done in the following cases

        //new DB role is not read write
        if (event.getNewDbRole() != Oms1350DBRole.DBRole.READWRITE) {
            LOG.debug( "New Role is not READ_WRITE : {}", event.getNewDbRole() );

            return;
        }

        //OMS is not in active mode or the framework is already initialized
        if ((haEventManager == null) || (! haEventManager.isActive()) ||
            ! admin.getCurrentState().equals(OtnCommandFrameworkState.NotInitialized)) {
               LOG.debug( "DB Change event received when System is not active" );
        }
        else{
           	// Reached only when active and NotInitialized, so a repeated READWRITE event does not
           	// run initialization twice.
           	admin.kickStartCommandFramework();
        }
        /* Run the GMRE alarm sync deferred by hasSwitched now that the DB is read-write,
         * reloading the cache first.
         */
        LOG.debug("hasDBRoleChanged GMREAlarmSyncRequired {}", GMREAlarmSyncRequired);
        // Runs even when the kick-start above was skipped.
        if (GMREAlarmSyncRequired) {
           	admin.reloadCache();
           	admin.triggerGMREAlarmSync();
           	GMREAlarmSyncRequired = false;
        }
        // NPA recovery is skipped only for the first READWRITE event after application startup.
        if (!isApplicationStartup.get()) {
                admin.handleAsonNpaStatesOnDbRoleChange();
	}
        // Reached only for READWRITE; other roles return earlier, and only DOWN clears the flag
        // before that.
        setIsApplicationStartup(false);
    }
}

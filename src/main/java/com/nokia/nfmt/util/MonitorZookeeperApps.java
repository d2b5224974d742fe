package com.nokia.nfmt.util;

import com.nokia.umc.discovery.ConnectState;
import com.nokia.umc.discovery.DiscoveryFactory;
import com.nokia.umc.discovery.DiscoveryZookeeperService;
import com.nokia.umc.discovery.StateCallback;

import jakarta.annotation.PostConstruct;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Checks through ZooKeeper discovery whether the ESM application container is installed
 * and whether its process is up.
 */
@Component("monitorZookeeperApps")
public class MonitorZookeeperApps {
    
    /**
     * Shared by the connection-state callback, which runs on a thread owned by the discovery
     * client, not on the caller's thread.
     */
    static final Logger log = LoggerFactory.getLogger(MonitorZookeeperApps.class);
    
    // Configuration
    private final Map<String, String> moduleInfoMap;
    /**
     * One flag guards all three reconnect paths: the LOST callback and the session-expired
     * branches of isProcessUp and isApplicationInstalled. Whichever path wins compareAndSet
     * rebuilds the client, and the others only log and return. Each winner clears it in a finally
     * block, so a failed rebuild does not block later attempts.
     */
    private final AtomicBoolean isReconnecting = new AtomicBoolean(false);
   
    private String zooKeeperHost;
    private String basePath;
    private String zkOtnProcGrpName;
    
    // ZooKeeper client
    private volatile DiscoveryZookeeperService zooKeeperServiceCheckClient = null;

    private Map<String, String> zkClientConfig;

    
    // Constants
    private static final String ESM_PROC_NAME_KEY = "esmProcessName";
    private static final String ESM_CONTAINER_NAME_KEY = "esmContainerName";

    /**
     * Read from the DISCOVERY_CONNECT_TIMEOUT system property, not an environment variable. Falls
     * back to 10 when the property is unset or is not an integer.
     */
    private static final int CONNECT_TIMEOUT = Integer.getInteger("DISCOVERY_CONNECT_TIMEOUT", 10);

    /**
     * Constructor with module info map containing ESM configuration
     *
     * @param moduleInfoMapIn Map containing module configuration including ESM settings
     */
    public MonitorZookeeperApps(Map<String, String> moduleInfoMapIn) {

        // Fail fast here, because both isEsm* checks dereference the map without a null check.
        if (moduleInfoMapIn == null) {
            throw new IllegalArgumentException("moduleInfoMap cannot be null");
        }
        this.moduleInfoMap = moduleInfoMapIn;
    }
    
    public void setZkOtnProcGrpName(String zkOtnProcGrpName) {
        this.zkOtnProcGrpName = zkOtnProcGrpName;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public void setZooKeeperHost(String zooKeeperHost) {
        this.zooKeeperHost = zooKeeperHost;
    }

    public Map<String, String> getZkClientConfig() {
        return zkClientConfig;
    }

    public void setZkClientConfig(Map<String, String> zkClientConfig) {
        this.zkClientConfig = zkClientConfig;
    }

    /**
     * Initialize ZooKeeper client with connection state listener
     */
    @PostConstruct
    public void init() {

        // Every failure is caught and logged, so a missing or unreachable ZooKeeper never stops
        // this bean from being created. The client just stays null, and getClient retries on the
        // next check.
        try {
            // Check if ZKCONNSTRING environment variable is set
            String zkHost = System.getenv("ZKCONNSTRING");
            
            // A non-empty ZKCONNSTRING overrides the host set through setZooKeeperHost. An empty
            // value is ignored.
            if (zkHost != null && !zkHost.isEmpty()) {
                zooKeeperHost = zkHost;

            }
            
            if (zooKeeperHost == null || zooKeeperHost.isEmpty()) {
                log.error("ZooKeeper host is not configured");
                return;
            }
            
            log.info("Initializing Zookeeper client, connecting to {}", zooKeeperHost);
            
            connectToZookeeper();
            
            log.debug("moduleInfoMap={}", moduleInfoMap);
        } catch (Exception e) {
            log.error("Failed to initialize ZooKeeper client: {}", e.getMessage(), e);
        }
    }
    
    /**
     * Connect to ZooKeeper
     */
    private void connectToZookeeper() {
        try {
            // A new client is built on every call, including reconnects. So a state listener has
            // to be registered on each new instance, not just the first.
            zooKeeperServiceCheckClient = (DiscoveryZookeeperService) DiscoveryFactory.buildWithBlock(zooKeeperHost, CONNECT_TIMEOUT, zkClientConfig);
            
            // The listener is only added after a successful build. If the build fails or returns
            // null, no callback will ever trigger a reconnect, and recovery depends on getClient
            // being called.
            if (zooKeeperServiceCheckClient != null) {
                // Add connection state listener
                addConnectionStateListener();
                
                // Log initial containers
                List<String> containerNameList = zooKeeperServiceCheckClient.getAllContainerNames(basePath);
                log.info("Successfully connected to ZooKeeper. Container count: {}",
                        containerNameList != null ? containerNameList.size() : 0);
                if (log.isDebugEnabled()) { 
                    log.debug("ContainerNamesList={}", containerNameList);
                }
            } else {
                log.error("Failed to create ZooKeeper client instance");
            }
            
        } catch (Exception e) {

            log.error("Error connecting to ZooKeeper: {}", e.getMessage(), e);
            // Leaving the field null makes the next getClient call retry the connection.
            zooKeeperServiceCheckClient = null;
        }
    }
    
    /**
     * Add connection state listener to handle connection changes
     */
    private void addConnectionStateListener() {
        try {
            zooKeeperServiceCheckClient.addConnectionStateListener(new StateCallback() {
                @Override
                public void notifyClient(ConnectState state) {
                    log.info("ZooKeeper connection state changed to: {}", state);
                    
                    // Only LOST drops and rebuilds the client. SUSPENDED and RECONNECTED just log
                    // and keep the current instance.
                    if (state == ConnectState.LOST) {
                        log.warn("ZooKeeper connection lost. Attempting to reconnect...");
                        
                        // Prevent duplicate reconnection attempts
                        if (isReconnecting.compareAndSet(false, true)) {
                            try {
                                log.warn("Connection state listener: Connection lost, attempting to reconnect to ZooKeeper");
                                // Clear the client and reconnect
                                reconnect();
                            } catch (Exception reconnectException) {
                                log.error("Failed to reconnect to ZooKeeper: {}", reconnectException.getMessage(), reconnectException);
                            } finally {
                                isReconnecting.set(false);
                            }
                        } else {
                            log.warn("Reconnection already in progress, skipping duplicate attempt");
                        }
                    } else if (state == ConnectState.RECONNECTED) {
                        log.info("ZooKeeper connection re-established successfully by Curator framework");
                    } else if (state == ConnectState.SUSPENDED) {
                        log.warn("ZooKeeper connection suspended. Waiting for reconnection...");
                    }
                }
            });
        } catch (Exception e) {
            log.error("Failed to add connection state listener: {}", e.getMessage(), e);
        }
    }
    
    /**
     * Drops the client and builds a new one, under the same lock as getClient, then closes the
     * old one. It is closed last because the LOST callback runs on that client's own thread.
     */
    private synchronized void reconnect() {
        DiscoveryZookeeperService oldClient = zooKeeperServiceCheckClient;
        zooKeeperServiceCheckClient = null;
        connectToZookeeper();
        if (oldClient != null) {
            oldClient.close();
        }
    }

    /**
     * Get the ZooKeeper client, reconnecting if necessary
     */
    private synchronized DiscoveryZookeeperService getClient() {
        // Lazy reconnect point for both public checks. It is synchronized so that concurrent
        // callers finding a null client do not each build one.
        if (zooKeeperServiceCheckClient == null) {
            log.debug("Client is null, attempting to reconnect to ZooKeeper");
            connectToZookeeper();
        }
        return zooKeeperServiceCheckClient;
    }
    
    /**
     * Check if ESM service container is installed/deployed
     */
    public boolean isEsmServiceInstalled() {
        String containerName = moduleInfoMap.get(ESM_CONTAINER_NAME_KEY);
        if (containerName == null) {
            log.warn("ESM container name not configured in moduleInfoMap");
            return false;
        }
        return isApplicationInstalled(containerName);
    }
    
    /**
     * Check if ESM service process is running
     */
    public boolean isEsmServiceUp() {
        String processName = moduleInfoMap.get(ESM_PROC_NAME_KEY);
        if (processName == null) {
            log.warn("ESM process name not configured in moduleInfoMap");
            return false;
        }
        // If setZkOtnProcGrpName was never called, the group is null and isProcessUp returns
        // false.
        return isProcessUp(zkOtnProcGrpName, processName);
    }
    
    /**
     * Check if a specific process is up in a given process group
     * 
     * @param processGroupName Name of the process group
     * @param processName Name of the process to check
     * @return true if the process is available, false otherwise
     */
    public boolean isProcessUp(String processGroupName, String processName) {
        // A null group or process name means "not up", and no ZooKeeper call is made.
        if (processGroupName == null || processName == null) {
            log.warn("Process group name or process name is null");
            return false;
        }
        
        try {
            if (log.isDebugEnabled()) {
                log.debug("Checking if process /root/processes/{}/{} is up", processGroupName, processName);
            }
            
            DiscoveryZookeeperService client = getClient();
            if (client == null) {
                log.error("ZooKeeper client is unavailable");
                return false;
            }
            
            // Check if process instance is available
            boolean isProcessUp = client.isProcessInstanceAvailable(processName, processGroupName);
            
            // The instance listing below is for diagnosis only. The method still returns false
            // even when the name is listed.
            if (!isProcessUp) {
                // Get list of available process instances for debugging
                List<String> allProcessInstList = client.getAllProcessInstanceNames(basePath + "/");
                if (log.isDebugEnabled()) {
                    log.debug("Process Instance List: {}", allProcessInstList);
                }
                
                if (allProcessInstList != null && allProcessInstList.contains(processName)) {
                    log.warn("Process {} found in instance list but not available in group {}", 
                            processName, processGroupName);
                }
            }
            
            return isProcessUp;
            
        } catch (Exception e) {
            log.error("Exception checking process status for {}:{} - {}", 
                     processGroupName, processName, e.getMessage(), e);
            
            // Check if this is a session expiration error
            if (e.getMessage() != null && 
                (e.getMessage().contains("Session expired") || 
                 e.getMessage().contains("SessionExpiredException"))) {
                
                // Attempt to reconnect to ZooKeeper since session has expired
                if (isReconnecting.compareAndSet(false, true)) {
                    try {
                        log.warn("Catch Block isProcessUp : Session expired, attempting to reconnect to ZooKeeper");
                        reconnect();
                    } catch (Exception reconnectException) {
                        log.error("Failed to reconnect to ZooKeeper: {}", reconnectException.getMessage(), reconnectException);
                    } finally {
                        isReconnecting.set(false);
                    }
                } else {
                    log.warn("Reconnection already in progress, skipping duplicate attempt");
                }
            }
            
            return false;
        }
    }
    
    /**
     * Check if a specific application container is installed
     * 
     * @param containerName Name of the container to check
     * @return true if the container is installed, false otherwise
     */
    public boolean isApplicationInstalled(String containerName) {
        if (containerName == null) {
            log.warn("Container name is null");
            return false;
        }
        
        log.info("Checking if application {} is installed", containerName);
        
        try {
            DiscoveryZookeeperService client = getClient();
            if (client == null) {
                log.error("ZooKeeper client is unavailable");
                return false;
            }
            
            // Get all container names and check if container exists
            List<String> containersList = client.getAllContainerNames(basePath);
            if (log.isDebugEnabled()) {
                log.debug("ContainerNamesList={}", containersList);
            }
            
            // A null listing counts as not installed. The name must match an entry exactly.
            boolean isInstalled = containersList != null && containersList.contains(containerName);
            log.info("Application {} installed: {}", containerName, isInstalled);
            return isInstalled;
            
        } catch (Exception e) {
            log.error("Exception checking if application {} is installed: {}", 
                     containerName, e.getMessage(), e);
            
            // Check if this is a session expiration error
            if (e.getMessage() != null && 
                (e.getMessage().contains("Session expired") || 
                 e.getMessage().contains("SessionExpiredException"))) {
                
                          // Attempt to reconnect to ZooKeeper since session has expired
          if (isReconnecting.compareAndSet(false, true)) {
              try {
                  log.warn("Catch block isApplicationInstalled : Session expired, attempting to reconnect to ZooKeeper");
                  reconnect();
              } catch (Exception reconnectException) {
                  log.error("Failed to reconnect to ZooKeeper: {}", reconnectException.getMessage(), reconnectException);
              } finally {
                  isReconnecting.set(false);
              }
          } else {
              log.warn("Reconnection already in progress, skipping duplicate attempt");
          }
            }
            
            return false;
        }
    }

}

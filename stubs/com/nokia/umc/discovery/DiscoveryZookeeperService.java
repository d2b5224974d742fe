/*
 * Stand-in for the discovery client library of another product (com.nokia.umc.discovery),
 * over Apache Curator: reads what is registered in ZooKeeper. Layout:
 *   <basePath>/containers/<container name>        an installed application container
 *   /root/processes/<process group>/<process name> a process instance that is up
 * (basePath is "/root" where both live under one root).
 */
package com.nokia.umc.discovery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.utils.ZKPaths;
import org.apache.zookeeper.KeeperException;

public class DiscoveryZookeeperService {

    static final String PROCESSES_PATH = "/root/processes";

    private final CuratorFramework client;

    DiscoveryZookeeperService(CuratorFramework client) {
        this.client = client;
    }

    /** Names of the containers registered under basePath; empty when there are none. */
    public List<String> getAllContainerNames(String basePath) throws Exception {
        return children(ZKPaths.makePath(basePath, "containers"));
    }

    /** Whether an instance of process proc is registered in process group group. */
    public boolean isProcessInstanceAvailable(String proc, String group) throws Exception {
        return client.checkExists().forPath(ZKPaths.makePath(PROCESSES_PATH, group, proc)) != null;
    }

    /** Names of the process instances registered in every process group under path. */
    public List<String> getAllProcessInstanceNames(String path) throws Exception {
        String processes = ZKPaths.makePath(path, "processes");
        List<String> names = new ArrayList<>();
        for (String group : children(processes)) {
            names.addAll(children(ZKPaths.makePath(processes, group)));
        }
        return names;
    }

    /** Tells callback of SUSPENDED, RECONNECTED and LOST, on the client's event thread. */
    public void addConnectionStateListener(StateCallback callback) {
        client.getConnectionStateListenable().addListener((c, newState) -> {
            switch (newState) {
                case SUSPENDED -> callback.notifyClient(ConnectState.SUSPENDED);
                case RECONNECTED -> callback.notifyClient(ConnectState.RECONNECTED);
                case LOST -> callback.notifyClient(ConnectState.LOST);
                default -> { }
            }
        });
    }

    /** Closes the connection and stops the client's threads. */
    public void close() {
        client.close();
    }

    private List<String> children(String path) throws Exception {
        try {
            return client.getChildren().forPath(path);
        } catch (KeeperException.NoNodeException e) {
            return Collections.emptyList();
        }
    }
}

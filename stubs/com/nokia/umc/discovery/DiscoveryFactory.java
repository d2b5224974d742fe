/*
 * Stand-in for the discovery client library of another product (com.nokia.umc.discovery),
 * over Apache Curator: builds a connected DiscoveryZookeeperService.
 */
package com.nokia.umc.discovery;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.CuratorFrameworkFactory;
import org.apache.curator.retry.RetryOneTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DiscoveryFactory {

    private static final Logger log = LoggerFactory.getLogger(DiscoveryFactory.class);

    private DiscoveryFactory() {
    }

    /**
     * Connects to the ZooKeeper servers in hosts ("host:port[,host:port...]"), waiting up to
     * timeoutSec seconds. Returns null, with nothing left running, when no connection was made in
     * that time. An operation made later while the connection is down waits at most timeoutSec
     * for it and is tried once more. cfg carries the real library's client settings; this
     * stand-in reads none of them.
     */
    public static DiscoveryZookeeperService buildWithBlock(String hosts, int timeoutSec, Map<String, String> cfg)
            throws InterruptedException {
        CuratorFramework client = CuratorFrameworkFactory.builder()
                .connectString(hosts)
                .connectionTimeoutMs((int) TimeUnit.SECONDS.toMillis(timeoutSec))
                .retryPolicy(new RetryOneTime(1000))
                .build();
        client.start();
        if (!client.blockUntilConnected(timeoutSec, TimeUnit.SECONDS)) {
            log.warn("No connection to ZooKeeper at {} within {} s", hosts, timeoutSec);
            client.close();
            return null;
        }
        return new DiscoveryZookeeperService(client);
    }
}

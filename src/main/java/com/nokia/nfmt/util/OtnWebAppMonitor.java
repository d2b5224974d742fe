/*
 * Loads a JDBC driver class at startup, then, when the root Spring context is refreshed, builds
 * fixed-width text tables describing the thread pools and c3p0 connection pools that Spring
 * injected as beans, and writes them at trace level. traceMonitoredObjects merges the executor
 * tables (raw ThreadPoolExecutor, Spring ThreadPoolTaskExecutor, other Executor types) with a
 * table of ScheduledThreadPoolExecutor services, and traceDataSources builds the pool table. Every
 * table starts with its own header row, and each list is returned as well as logged, so callers
 * can reuse the rows. The injected maps are only read; the one field written at run time is
 * appCtx.
 */
package com.nokia.nfmt.util;

import com.mchange.v2.c3p0.ComboPooledDataSource;

import jakarta.annotation.PostConstruct;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

public class OtnWebAppMonitor implements ApplicationListener<ContextRefreshedEvent> {

    private static final Logger LOG = LoggerFactory.getLogger(OtnWebAppMonitor.class);

    /**
     * Column titles reused in the header rows of the executor tables.
     */
    public static final String BEAN_NAME = "BeanName";
    public static final String CORE_SZ = "coreSz";
    public static final String MAX_SZ = "maxSz";
    public static final String QUE_SZ = "queSz";
    public static final String SIZE = "size";

    /**
     * Spring fills these maps with every bean of the given type, keyed by bean name; a pool that
     * is both an Executor and an ExecutorService appears in both maps.
     */
    @Autowired
    Map<String, Executor> allExecutors;

    @Autowired
    Map<String, ExecutorService> allExecutorServices;

    /**
     * Written only in onApplicationEvent, while holding this object's monitor.
     */
    protected ApplicationContext appCtx;

    @Autowired
    Map<String, DataSource> dataSources;


	@PostConstruct
	public void init( ) {
	    try {
	        LOG.info("Initializing PinotDriver");
	        // Class.forName loads and initialises the driver class, which is where JDBC drivers
	        // register themselves with DriverManager; a missing class is logged and startup
	        // carries on.
	        Class.forName("org.apache.pinot.client.PinotDriver");
	    }catch(ClassNotFoundException e) {
	        LOG.error("PinotDriver not found", e);
	    }
	}

    /**
     * Only reacts to the root application context (the one without a parent):
     * stores it in appCtx and traces the monitored executors and data sources.
     */
    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
    	// Refresh events of child contexts can also reach this listener; requiring no parent
    	// limits the work to the root context.
    	if(event.getApplicationContext().getParent() == null) {
    		synchronized (this) {
    			appCtx = event.getApplicationContext();
    		}
			// A failure in either method is logged without its stack trace and does not abort the
			// refresh; a failure in traceMonitoredObjects also skips traceDataSources.
			try{
				traceMonitoredObjects();
				traceDataSources();
			} catch (Exception e) {
				LOG.error("Failed trace Monitor");
			}
    	}
    }

    public List<String> traceDataSources() throws Exception {

        List<String> result = new ArrayList<>();

        // The header widths match the row format below so columns line up; widths are minimums, so
        // a URL longer than 70 characters pushes later columns right.
        String header = String.format("%-20s : %-70s : %-6s : %-6s : %-6s : %-6s : %-6s : %6s : %6s "
          , "DataSource"
          , "URL"
          , "InitSz"
          , "MinSz"
          , "MaxSz"
          , "Busy"
          , "Idle"
          , "IdlTim"
          , "IdlExs"
          );

        result.add(header);


        for (Map.Entry<String, DataSource> entry : dataSources.entrySet()) {
            String dsName = entry.getKey();
            DataSource ds = entry.getValue();

            LOG.debug("Found datasource: {}:{}", dsName, ds.getClass().getName());
            // Only c3p0 pools get a row; other DataSource types are logged at debug and left out,
            // so with none of them the result holds just the header.
            if(ds instanceof ComboPooledDataSource) {
            	ComboPooledDataSource cds = (ComboPooledDataSource)ds;
            	// The busy and idle counts come from c3p0 getters declared to throw SQLException,
            	// which this method passes on through its throws clause.
            	String dsinfo = String.format("%-20s : %-70s : %-6d : %-6d : %-6d : %-6d : %-6d : %6d : %6d "
            	  , dsName
            	  , cds.getJdbcUrl() 
            	  , cds.getInitialPoolSize()
            	  , cds.getMinPoolSize()
            	  , cds.getMaxPoolSize()
            	  , cds.getNumBusyConnections()
            	  , cds.getNumIdleConnections()
            	  , cds.getMaxIdleTime()
            	  , cds.getMaxIdleTimeExcessConnections()
            	);
            	result.add(dsinfo);
            }
        }
        // The report string is built only when trace logging is on.
        if(LOG.isTraceEnabled()) {
	        String report = String.join("\n", result);
	
	        LOG.trace(report);
        }

        return result;
    }


    public List<String> traceMonitoredObjects() {

        List<String> result = new ArrayList<>();

        List<String> exeList = traceExecutors();
        List<String> exesList = traceExecutorServices();

        // Executor rows come first, then the scheduled-service table.
        if(CollectionUtils.isNotEmpty(exeList)) {
            result.addAll(exeList);
        }

        if(CollectionUtils.isNotEmpty(exesList)) {
            result.addAll(exesList);
        }

        if(LOG.isTraceEnabled()) {
	        String consolidated = String.join("\n", result);
	
	        LOG.trace("\n{}", consolidated);
        }

        return result;
    }

    private List<String> traceExecutorServices() {

        LOG.trace("Executor Services....");

        // Among ExecutorService beans, only ScheduledThreadPoolExecutor instances are reported.
        return traceScheduledThreadPoolExecutors();
    }

    private List<String> traceScheduledThreadPoolExecutors() {

        List<String> result = new ArrayList<>();

        result.add(String.format("%-50s : %-6s : %-6s : %-6s : %-10s"
                , BEAN_NAME
                , CORE_SZ
                , MAX_SZ
                , SIZE
                , QUE_SZ
                ));


        for (Map.Entry<String, ExecutorService> entry : allExecutorServices.entrySet()) {
            String beanName = entry.getKey();
            ExecutorService e = entry.getValue();

            if (e instanceof ScheduledThreadPoolExecutor) {
            	if(e instanceof ThreadPoolTaskScheduler) { //has spring executor classs which are built onthe raw executor so dont add them)
            		continue;
            	}

                ScheduledThreadPoolExecutor tpe = (ScheduledThreadPoolExecutor)e;
                // Core, maximum and current pool size, then the number of tasks waiting in the
                // queue.
                result.add(String.format("%-50s : %-6d : %-6d : %-6d : %-10d"
                      , beanName
                      , tpe.getCorePoolSize()
                      , tpe.getMaximumPoolSize()
                      , tpe.getPoolSize()
                      , tpe.getQueue().size()
                      ));
            }

        }

        return result;
    }

    private List<String> traceExecutors() {

        LOG.trace("Executors....");

        List<String> tpeList = traceThreadPoolExecutors();
        List<String> tpteList = traceThreadPoolTaskExecutors();
        List<String> tpueList = traceUnknownExecutors();

        // Each sub-table begins with a header row, so none is ever empty and the merged list
        // always holds three header-led blocks: raw pools, Spring task executors, then other
        // executors.
        if(CollectionUtils.isNotEmpty(tpeList) && CollectionUtils.isNotEmpty(tpteList)) {
            tpeList.addAll(tpteList);
        }

        if(CollectionUtils.isNotEmpty(tpeList) && CollectionUtils.isNotEmpty(tpueList)) {
            tpeList.addAll(tpueList);
        }

        return tpeList;
    }

    private List<String> traceUnknownExecutors() {

        List<String> result = new ArrayList<>();

        result.add(String.format("%-50s : %-50s"
                , BEAN_NAME
                , "ClassName"
                ));


        for (Map.Entry<String, Executor> entry : allExecutors.entrySet()) {
            String beanName = entry.getKey();
            Executor e = entry.getValue();

            // Raw ThreadPoolExecutor beans, including scheduled ones, are left to
            // traceThreadPoolExecutors; every other Executor, a ThreadPoolTaskExecutor included,
            // is listed here by class name.
            if (e instanceof ThreadPoolExecutor) {
                continue;
            }

            result.add(String.format("%-50s : %-50s"
                    , beanName
                    , e.getClass().getName()
                    ));

        }

        return result;
    }

    private List<String> traceThreadPoolTaskExecutors() {

        List<String> result = new ArrayList<>();

        result.add(String.format("%-50s : %-30s : %-6s : %-6s : %-6s : %-10s"
                , BEAN_NAME
                , "ThreadName"
                , CORE_SZ
                , MAX_SZ
                , SIZE
                , QUE_SZ
                ));


        for (Map.Entry<String, Executor> entry : allExecutors.entrySet()) {
            String beanName = entry.getKey();
            Executor e = entry.getValue();

            if (e instanceof ThreadPoolTaskExecutor) {
                // The queue size is read through the wrapped ThreadPoolExecutor, which Spring only
                // makes available after the executor has been initialised.
                ThreadPoolTaskExecutor  tpe = (ThreadPoolTaskExecutor)e;
                result.add(String.format("%-50s : %-30s : %-6d : %-6d : %-6d : %-10d"
                      , beanName
                      , tpe.getThreadNamePrefix()
                      , tpe.getCorePoolSize()
                      , tpe.getMaxPoolSize()
                      , tpe.getPoolSize()
                      , tpe.getThreadPoolExecutor().getQueue().size()
                      ));
            }
        }

        return result;
    }

    private List<String> traceThreadPoolExecutors() {

        List<String> result = new ArrayList<>();

        result.add(String.format("%-50s : %-6s : %-6s : %-6s : %-10s"
                , BEAN_NAME
                , CORE_SZ
                , MAX_SZ
                , SIZE
                , QUE_SZ
                ));


        for (Map.Entry<String, Executor> entry : allExecutors.entrySet()) {
            String beanName = entry.getKey();
            Executor e = entry.getValue();

            // A ScheduledThreadPoolExecutor also passes this test, so it is listed here and, when
            // it is an ExecutorService bean, in the scheduled table as well.
            if (e instanceof ThreadPoolExecutor) {
            	if(e instanceof ThreadPoolTaskExecutor) { //has spring executor classs which are built onthe raw executor so dont add them)
            		continue;
            	}
                ThreadPoolExecutor  tpe = (ThreadPoolExecutor)e;
                // For example, core 4, max 8, three live threads and 12 queued tasks give
                // left-aligned cells 4, 8 and 3 padded to six characters, and 12 padded to ten.
                result.add(String.format("%-50s : %-6d : %-6d : %-6d : %-10d"
                      , beanName
                      , tpe.getCorePoolSize()
                      , tpe.getMaximumPoolSize()
                      , tpe.getPoolSize()
                      , tpe.getQueue().size()
                      ));
            }
        }

        return result;
    }
}

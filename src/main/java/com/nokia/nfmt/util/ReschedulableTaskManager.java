/*
 * Turns system preference strings into schedule descriptions for tasks whose timing can change at
 * runtime, and publishes a Spring event when a watched preference changes. In init the instance
 * registers itself with the preferences service as a watcher and loads all properties. Later,
 * apply receives maps of changed entries, keeps only names in the injected supported set, parses
 * each value into a ScheduleData and publishes it in a ScheduleChangedDataEvent. getScheduleData
 * does the same parsing on demand for a preference read now, with a longer initial delay. The
 * remaining getters read string, boolean and integer preferences, falling back to a JVM system
 * property or a caller default when the service call throws.
 */
package com.nokia.nfmt.util;

import com.nokia.nfmt.spcms.config.SystemPreferencesCommonService;
import com.nokia.nfmt.spcms.config.SystemPreferencesCommonsConfigService;
import com.nokia.nfmt.spcms.config.SystemPreferencesCommonsConfigServiceImpl;
import com.nokia.nfmt.task.util.OtnScheduledTasksFactory;
import com.nokia.nfmt.task.util.OtnSpringScheduledTaskManager;
import com.nokia.nfmt.task.util.ScheduleChangedDataEvent;
import com.nokia.nfmt.task.util.ScheduleData;
import com.nokia.nfmt.task.util.SysPrefAdapter;

import jakarta.annotation.PostConstruct;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.support.CronTrigger;

/**
 * Being a Function over a map of preference names to new values is what lets init pass this
 * instance to addWatcher; apply is that function.
 */
public class ReschedulableTaskManager implements SysPrefAdapter, 
	Function<Map<String, String>, Object> {
	
    /**
     * This class is used for scheduled tasks that can rescheduled using the
     * system preferences page.
     * <p/>
     * A system preference should have the following values:
     * "cron:&ltcron string&gt" for scheduled tasks that are scheduled using CRON
     * "fixedRate:&ltDelay in seconds&gt" for scheduled tasks that have a fixed rate schedule
     * or just a plain integer for backwards compatibility.
     * "fixedDelay:&ltDelay in seconds&gt" for scheduled tasks that have a fixed delay schedule (run with the same period,
     * but starts at the time the rate was updated)
     * <p/>
     * Ex:
     * cron = " 0/5 * * * * *"
     * rate = "10"
     * override by updating SystemPreferences page:
     * cron = " 0/15 * * * * *"
     * rate = "30"
     */

    public static final String CRON_PREFIX = "cron:";
    public static final String FIXED_RATE_PREFIX = "fixedRate:";
    public static final String FIXED_DELAY_PREFIX = "fixedDelay:";
    /**
     * removePrefix cuts at the first occurrence of this separator, whatever text comes before it,
     * so "fixedRate:43" and "fixedDelay:43" both yield "43".
     */
    public static final String PREFIX_SEPARATOR = ":";
    /**
     * Stored as the task class name of each ScheduleData, one constant per schedule kind: cron,
     * fixed delay and fixed rate.
     */
    public static final String CLASS_NAME_CRON = "org.springframework.scheduling.config.CronTask";
    public static final String CLASS_NAME_FIXED_DELAY =
            "org.springframework.scheduling.config.FixedDelayTask";
    public static final String CLASS_NAME_FIXED_RATE =
            "org.springframework.scheduling.config.FixedRateTask";
    /**
     * Fixed-rate values below this many seconds become a cron expression instead of a fixed-rate
     * task; 43 becomes "0/43 * * * * ?", while 999 stays fixed rate.
     */
    public final static int SECONDS_PER_MINUTE = 60;
    public final static int MILLIS_PER_SECOND = 1000;
    /**
     * Unit of the initial delay: getInitialDelay gives 5 × 1000 = 5000 ms for a schedule update
     * and 2 × 5 × 1000 = 10000 ms at startup.
     */
    public static final int DELAY_BTWN_TASK_STARTUP_IN_SEC = 5;
    public static final String PREF_PREFIX = "";
    
    /**
     * Passed as isTaskStartup: getScheduleData uses true, changes arriving through apply use
     * false; only fixed-rate and fixed-delay data carry the resulting delay.
     */
    static final boolean IS_TASK_STARTUP = true;
    static final boolean IS_TASK_SCHEDULE_UPDATE = false;
    static final String LOG_PREFIX = "... RTM:";
    
	private static final Logger log = LoggerFactory.getLogger(ReschedulableTaskManager.class);
	
	@Autowired
	SystemPreferencesCommonsConfigServiceImpl sysPrefsService;
	@Autowired
	SystemPreferencesCommonsConfigService sysPrefsCCS;
	@Autowired
	SystemPreferencesCommonService sysPrefCS;
	@Autowired
	ApplicationEventPublisher publisher;
	@Autowired
	ApplicationContext ctx;

	private static Logger logger=LoggerFactory.getLogger(ReschedulableTaskManager.class);
 

	
    /**
     * Names of the preferences whose changes are acted on. It must be set before init runs,
     * because init reads its size outside the try block; while it is null, every change is
     * ignored.
     */
    Set<String> supportedSysPrefsForReschedulableTasks;
	
    OtnSpringScheduledTaskManager taskManager;
    OtnScheduledTasksFactory taskFactory;
    
	
	@PostConstruct
	void init(){
        // Any exception here, including a NullPointerException when sysPrefsService was never
        // injected, is logged at debug level and init carries on.
        try{
            // Registers this instance under the watcher name; after that, changed entries come to
            // apply as a map.
            this.getSysPrefsService().addWatcher("OTN_SYS_PREF_WATCHER", this);

            this.getSysPrefsService().loadAllProperties(true);
            logger.debug("  ReschedulableTask:init(): All SysPrefs [{}}: {}",
                this.getSysPrefsService().getAllProperties().size(),
                this.getSysPrefsService().getAllProperties());
        } catch (Exception e) {
            logger.debug("    *** unable to load properties, e = {}", e);
        }
        // Runs even when loading failed, so it depends only on the supported set having been
        // injected.
        log.debug("  ReschedulableTask:init(): Supported SysPrefs/taskSchedules [{}] = {}",
                 this.supportedSysPrefsForReschedulableTasks.size(),
                 this.supportedSysPrefsForReschedulableTasks);
    }    
	
	/**
	 * 
	 * @param systemPreferenceName
	 * @return null if systemPreferenceName not found or bad value
	 */
	public ScheduleData getScheduleData(String systemPreferenceName) {
		// getSysPrefsHelper returns this instance, so the read goes through getPropertyAsString
		// and falls back to the JVM system property of the same name.
		String value = this.getSysPrefsHelper().
			getPropertyAsString(systemPreferenceName);
		if (value == null) {
            log.debug("{}: getScheduleData(): systemPrefName = [{}], not found.  Returning null.",
               LOG_PREFIX, systemPreferenceName);
            return null;
        }
        // Uses the startup initial delay, 10000 ms for fixed-rate and fixed-delay data; an
        // unparseable value still yields null.
        return this.getTaskScheduleData(
        		systemPreferenceName, value, IS_TASK_STARTUP);
	}
	
	public TaskScheduler getTaskScheduler(String name) {
		
		return null;
	}
	
	public Object apply(Map<String, String> changedEntries) {
		// The guard avoids building the message when debug logging is off; the map is printed
		// whole.
		if (logger.isDebugEnabled()) {
			logger.debug("{}: SystemPreferenceManagerListener.apply(): " +
				"Got Update(s): {}", LOG_PREFIX, changedEntries);
		}
		Set<Map.Entry<String, String>> entrySet = changedEntries.entrySet();
		// Entries are handled one by one in the map's iteration order; an unparseable string such
		// as "fixedRate:boy" simply produces no event for its entry.
		for(Map.Entry<String, String> entry:entrySet){
			handleSysPrefChange(entry.getKey(), entry.getValue());
		}
		return null;
	}
	
	/**
	 * 
	 * @param preference - System Preference Name
	 * @param value - SysPref Value
	 */
	private void handleSysPrefChange(String preference, Object value)
	{
		
        // A null set means no preference is supported, so every change is logged and dropped.
        Set<String> supportedSysPrefs = this.
        	getSupportedSysPrefsForReschedulableTasks();
        if (supportedSysPrefs != null && 
        		supportedSysPrefs.contains(preference)) {
			logger.debug("{}: handleSysPrefChange Preference:{}, Value:{}, " +
				"Supported", new Object[] {LOG_PREFIX, preference, value});
			// The cast holds because apply passes values taken from a Map of String to String.
			this.publishUpdatedTaskSchedule(preference, (String)value);
		} else {
			logger.debug("{}: handleSysPrefChange Preference:{}, Value:{}, " +
				"NOT Supported, ignoring", 
				new Object[] {LOG_PREFIX, preference, value});
		}
		return;
	}
	
    private void publishUpdatedTaskSchedule(String preference, String value) {
        // Parses with the update flag, so fixed-rate and fixed-delay data get a 5000 ms initial
        // delay.
        ScheduleData data = this.getTaskScheduleData(
        		preference, value, IS_TASK_SCHEDULE_UPDATE);
        // Both reasons are logged separately before returning, so a missing publisher and an
        // unparseable value can be told apart in the log.
        if (this.getPublisher() == null || data == null) {
            if (this.getPublisher() == null) {
                log.debug("{}: publisher not set yet, not publishing event [pref={}, value={}]",
                         LOG_PREFIX
                        ,preference, value);
            }
            if (data == null) {
                log.debug("{}: scheduleData is null, not publishing event [pref={}, value={}]",
                         LOG_PREFIX
                        ,preference, value);
            }
            return;
        }
        // The event's source is this manager; it carries the preference name together with the
        // parsed schedule.
        ScheduleChangedDataEvent event = new ScheduleChangedDataEvent(this);
        event.setSysPrefName(preference);
        event.setScheduleData(data);
        this.getPublisher().publishEvent(event);    	
    }

    /**
     * Creates a ScheduleData object for the task
     */
    private ScheduleData getTaskScheduleData(
    		String preferenceName, String value, boolean isTaskStartup) {
        ScheduleData data = null;
        // All three tests run on the raw value; the branches below resolve overlaps by checking
        // fixed rate first, then fixed delay, then cron.
        boolean isFixedDelay = this.isFixedDelaySchedule(preferenceName,  value);
        boolean isFixedRate = this.isFixedRateSchedule(preferenceName,  value);
        boolean isCron = this.isCronSchedule(preferenceName,  value);
        
        // The number after any prefix, or null when it is not all digits or does not fit in an
        // int; "cron:0/20 * * * * ?" gives null, "cron:21" gives 21.
        Integer intValue = getIntegerValue(value);
        
        
        // Covers "fixedRate:<n>" and bare digits: "30" or "fixedRate:30" becomes cron "0/30 * * *
        // * ?", while "fixedRate:999" becomes a fixed-rate task of 999000 ms.
        if (isFixedRate) {
          if (intValue != null && intValue < SECONDS_PER_MINUTE) {
              data =  this.createCronUpdateObject(intValue, isTaskStartup);
          } else {
              data =  this.createFixedRateUpdateObject(value, isTaskStartup);
          }
        } else if (isFixedDelay) {
          // Never turned into cron, whatever the size: "fixedDelay:33" becomes a fixed-delay task
          // of 33000 ms.
          data =  this.createFixedDelayUpdateObject(value, isTaskStartup);
        } else if (isCron) {
          // "cron:21" is read as a step and becomes "0/21 * * * * ?"; any other text after the
          // prefix is validated as a cron expression. A value matching none of the three, such as
          // "fixedDelay:0/22 * * * * ?", leaves data null.
          if (intValue != null) {
              data =  this.createCronUpdateObject(intValue, isTaskStartup); 
          } else {
              data =  this.createCronUpdateObject(value, isTaskStartup); 
          }
        }
        
        log.debug("{}: getTaskScheduleData(): returning = {}", LOG_PREFIX, data);
        return data;
    }
    
    boolean isCronSchedule(String pref, String value)
    {
      // Only the prefix is checked here; whether the rest is a valid cron expression is decided
      // later by CronTrigger.
      return value != null && StringUtils.startsWith(value, CRON_PREFIX);
    }
    
    private boolean isFixedRateSchedule(String pref, String value)
    {
        // The value must be non-null, since startsWith is called on it below; removePrefix passes
        // null through unchanged.
        String s = removePrefix(value);
      
       // The startsWith test stops "fixedDelay:10" from counting as fixed rate even though its
       // stripped part is digits; the second test admits bare numbers such as "30".
       if ((value.startsWith(FIXED_RATE_PREFIX) && 
            NumberUtils.isDigits(s))
            ||
            NumberUtils.isDigits(value)     
           )
      {
        return true;
      }
      return false;
    }
    
    private boolean isFixedDelaySchedule(String pref, String value)
    {
       String s = removePrefix(value);
      
      // Unlike fixed rate there is no bare-number form: only "fixedDelay:" followed by digits
      // qualifies.
      if (value.startsWith(FIXED_DELAY_PREFIX) && 
          NumberUtils.isDigits(s))
      {
        return true;
      }
      return false;
    }
    

    
    /**
     * 
     * @param value - scheduler value of from system pref (ie fixedRate:60)
     * @return null if value is not a valid number (seconds)
     */
    ScheduleData createFixedRateUpdateObject(String value, boolean isTaskStartup) {
        ScheduleData data = new ScheduleData();

        String str = value;
        
        // The prefix is optional here, so a bare "90" parses the same as "fixedRate:90".
        if (StringUtils.startsWith(str, FIXED_RATE_PREFIX))
        {
          str = StringUtils.substringAfter(value, FIXED_RATE_PREFIX);
        }
        
        // Returns null when the number exceeds the int range, for example 3000000000, so such a
        // value yields no data.
        Integer intervalInSecs = getIntegerValue(str);
        if (intervalInSecs == null) {
        	log.debug("{}: createFixedRateUpdateObject(), bad value = {} [{}], " +
        		"returning null.", new Object[] {LOG_PREFIX, value, str});
        	return null;
        }
        data.setTaskClassName(CLASS_NAME_FIXED_RATE);
        data.setInitialDelay(getInitialDelay(isTaskStartup));
        // Widening to long before multiplying keeps large values from overflowing int; 3000000 s
        // would be 3000000000 ms, beyond the int range.
        data.setInterval(intervalInSecs * (long) MILLIS_PER_SECOND);  
        return data;
    }


    /**
    * 
    * @param value - scheduler value of from system pref (ie fixedDelay:60)
    * @return null if value is not a valid number (seconds)
    */
   ScheduleData createFixedDelayUpdateObject(String value, boolean isTaskStartup) {
       ScheduleData data = new ScheduleData();

       String str = value;
       
       if (StringUtils.startsWith(str, FIXED_DELAY_PREFIX))
       {
         // Same prefix handling as the fixed-rate builder, so "fixedDelay:33" and a bare "33" both
         // give 33.
         str = StringUtils.substringAfter(value, FIXED_DELAY_PREFIX);
       }

       Integer intervalInSecs = getIntegerValue(str);
       if (intervalInSecs == null) {
           log.debug("{}: createFixedDelayUpdateObject(), bad value = {} [{}], " +
               "returning null.", new Object[] {LOG_PREFIX, value, str});
           return null;
       }
       data.setTaskClassName(CLASS_NAME_FIXED_DELAY);
       data.setInitialDelay(getInitialDelay(isTaskStartup));
       // 33 seconds becomes an interval of 33000 ms, computed in long arithmetic.
       data.setInterval(intervalInSecs * (long) MILLIS_PER_SECOND);  
       return data;
   }

    
    /**
     * 
     * @param value - cron string
     * @return null if value is not a valid cron string
     */
    ScheduleData createCronUpdateObject(String value, boolean isTaskStartup) {
        ScheduleData data = new ScheduleData();
        // The class name is set first, but the object is discarded if the expression turns out
        // invalid.
        data.setTaskClassName(CLASS_NAME_CRON);
        String str = value;
        
        if (StringUtils.startsWith(str, CRON_PREFIX))
        {
          str = StringUtils.substringAfter(value, CRON_PREFIX);
        }
        
        try {
            // The CronTrigger is built only as a check: its constructor parses the expression and
            // throws IllegalArgumentException when it is invalid, which turns into a null result.
            new CronTrigger(str);
        } catch (IllegalArgumentException e) {
            log.debug("{}: createCronUpdateObject(): Not a valid cron string: [{}]",
                LOG_PREFIX, str);
            return null;
        }
        // Only the cron string is stored; no initial delay or interval is set for cron data.
        data.setCronString(str);
        return data;
    }

    
    ScheduleData createCronUpdateObject(int value, boolean isTaskStartup) {
        StringBuilder s = new StringBuilder();
        // The number becomes the step of the seconds field in a six-field expression: 21 gives
        // "0/21 * * * * ?".
        s.append("0/").append(value).append(" * * * * ?");
        // Validation happens in the string version, so a step that CronTrigger rejects yields
        // null.
        return this.createCronUpdateObject(s.toString(), isTaskStartup);
    }
    
    
    /**
     * 
     * NOTE: if a lot of tasks are scheduled at startup, you will what the delay
     * to be large to prevent collisions
     */
    private long getInitialDelay(boolean isStartupTask) {
    	int numTasksAtStartup = 1;
    	long delayFactor = 1;
        // The counter is local and starts at 1 on every call, so the result is fixed: 10000 ms at
        // startup, 5000 ms for an update.
        if (isStartupTask) {
        	numTasksAtStartup+=1;
        	delayFactor = numTasksAtStartup;
        }
        return delayFactor * DELAY_BTWN_TASK_STARTUP_IN_SEC * MILLIS_PER_SECOND;
    }



    /**
     * 
     * @param value - value from system pref
     */
    private String removePrefix(String value) {
      
      String s = value;
      
      // Null passes through, since contains returns false for null; only the first separator
      // counts, so "a:b:c" gives "b:c".
      if (StringUtils.contains(value, PREFIX_SEPARATOR))
      {
        s =  StringUtils.substringAfter(value, PREFIX_SEPARATOR);
      }
      return s;
    }


	
    /**
     * @param str string to test if the value is an integer
     * @return null if value is not an integer
     */
    Integer getIntegerValue(String str) {
 
        Integer rtnVal = null;
      
        // Strips any prefix first, so "fixedRate:43" and "43" both give 43, while "cron:0/20 * * *
        // * ?" gives null because the rest is not all digits.
        String s = this.removePrefix(str);
        
        try {
            // isDigits rejects null, empty, signs and decimals, so only non-negative whole numbers
            // reach valueOf, read as decimal. It throws NumberFormatException only when the digits
            // exceed the int range, e.g. "3000000000", and that yields null.
            if (NumberUtils.isDigits(s)) {
                rtnVal = Integer.valueOf(s);
            }
        } catch (NumberFormatException e) {
            log.trace("{}: getIntegerValue({}), [{}] not a number",
                LOG_PREFIX, str, s);
        }
        return rtnVal;
    }
	
	
	ReschedulableTaskManager getSysPrefsHelper()
	{
		// getScheduleData reads its value through this method, so the lookups go through this
		// instance's own getters.
		return this;
	}
	
	
	
	public String getPropertyAsString(String key) {
		try{
			// The JVM system property with the same name serves as the default when the preference
			// has no value.
			return this.getSysPrefsService().getPropertyValue(PREF_PREFIX + key, System.getProperty(key));
		}catch(Exception e){
			// A missing service makes the call above throw NullPointerException, which lands here;
			// that case is logged as an error before the fallback.
			if (this.getSysPrefsService() == null) {
				logger.error("*** getSysPrefsService() returned NULL, not set!  Yikes.  Not Good ");
			}
			logger.trace("SystemPreferenceManger:Exception in sys pref getPropertyAsString  {}",key);
			return System.getProperty(key);
		}		
	}
	
	public Boolean getPropertyAsBoolean(String key){
		try{
			// Boolean.parseBoolean returns false for a missing system property, so the default is
			// false unless the property reads "true", ignoring case.
			return this.getSysPrefsService().getPropertyValueAsBoolean(PREF_PREFIX + key, Boolean.parseBoolean(System.getProperty(key)));
		}catch(Exception e){
			logger.trace("SystemPreferenceManger:Exception in sys pref getPropertyAsBoolean  {}",key);
			return Boolean.parseBoolean(System.getProperty(key)); 
		}		
	}
	
	public Boolean getPropertyAsBoolean(String key, Boolean defaultVal){
		try{
			// On any exception the caller's default is returned, with only a trace-level log.
			return this.getSysPrefsService().getPropertyValueAsBoolean(PREF_PREFIX + key, defaultVal);
		}catch(Exception e){
			logger.trace("SystemPreferenceManger:Exception in sys pref getPropertyAsBoolean {}",key);
			return defaultVal;
		}		
	}
	
	public Integer getPropertyValueAsInteger(String key){
		try{
			// The JVM system property with the same name is the default; a missing or non-numeric
			// one gives a null default.
			return this.getSysPrefsService().getPropertyValueAsInteger(PREF_PREFIX + key, Integer.getInteger(key));
		}catch(Exception e){
			logger.trace("SystemPreferenceManger:Exception in sys pref getPropertyValueAsInteger  {}",key+"Exception "+e);
			return Integer.getInteger(key); 
		}		
	}
	
	public Integer getPropertyValueAsInteger(String key,Integer defaultVal){
		try{
			return this.getSysPrefsService().getPropertyValueAsInteger(PREF_PREFIX + key, defaultVal);
		}catch(Exception e){
			logger.trace("SystemPreferenceManger:Exception in sys pref getPropertyValueAsInteger  {}",key+"Exception "+e);
			return defaultVal; 
		}		
	}
		
	public String getPropertyAsString(String key,String component){
		try{
			// The preference is looked up as component + "_" + key, but the fallback system
			// property uses the plain key.
			return this.getSysPrefsService().getPropertyValue(component + "_" + key, System.getProperty(key));
		}catch(Exception e){
			logger.trace("SystemPreferenceManger:Exception in sys pref getPropertyAsString  {}",key);
			return System.getProperty(key);
		}		
	}
	
	public Boolean getPropertyAsBoolean(String key,String component){
		try{
			// Same key scheme as the component string getter; a missing system property gives a
			// false default.
			return this.getSysPrefsService().getPropertyValueAsBoolean(component + "_" + key, Boolean.parseBoolean(System.getProperty(key)));
		}catch(Exception e){
			logger.trace("SystemPreferenceManger:Exception in sys pref getPropertyAsBoolean  {}",key);
			return Boolean.parseBoolean(System.getProperty(key)); 
		}		
	}
	
	public Integer getPropertyValueAsInteger(String key,String component){
		try{
			// Same as the one-argument version: a missing or non-numeric system property gives a
			// null default.
			return this.getSysPrefsService().getPropertyValueAsInteger(component + "_" + key, Integer.getInteger(key));
		}catch(Exception e){
			logger.trace("SystemPreferenceManger:Exception in sys pref getPropertyValueAsInteger  {}",key+"Exception "+e);
			return Integer.getInteger(key); 
		}		
	}
	
	public String getPropertyAsString(String key,String component, String defaultVal){
		try{
			// Both the missing-preference case and any exception return the caller's default.
			return this.getSysPrefsService().getPropertyValue(component + "_" + key, defaultVal);
		}catch(Exception e){
			logger.trace("SystemPreferenceManger:Exception in sys pref getPropertyAsString  {}",key);
			return defaultVal;
		}		
	}
	
	public Boolean getPropertyAsBoolean(String key,String component, boolean defaultVal){
		try{
			return this.getSysPrefsService().getPropertyValueAsBoolean(component + "_" + key, defaultVal);
		}catch(Exception e){
			logger.trace("SystemPreferenceManger:Exception in sys pref getPropertyAsBoolean  {}",key);
			return defaultVal; 
		}		
	}
	
	public Integer getPropertyValueAsInteger(String key,String component, int defaultVal){
		try{
			// The int default is boxed here, so, unlike the other integer getters, this one falls
			// back to a non-null value.
			return this.getSysPrefsService().getPropertyValueAsInteger(component + "_" + key, defaultVal);
		}catch(Exception e){
			logger.trace("SystemPreferenceManger:Exception in sys pref getPropertyValueAsInteger  {}",key+"Exception "+e);
			return defaultVal; 
		}		
	}
	
    public static void main(String[] args) {
        // Loads the bean definitions from an XML file on the classpath and runs sample lookups
        // against the manager defined there.
        ApplicationContext ctx = new ClassPathXmlApplicationContext(
            "RescheduleTaskTest.xml");
        ReschedulableTaskManager helper =
        		ctx.getBean(ReschedulableTaskManager.class);
        log.debug("main(): SysprefValues = {}", helper.supportedSysPrefsForReschedulableTasks);
        
        int testNum = 1;
        String prefName = "scheduling.cron.hsaPoller";
        // Returns null when the preference is missing from both the service and the system
        // properties.
        ScheduleData scheduleData = helper.getScheduleData("scheduling.cron.hsaPoller");
        log.debug("TEST {}: main: getTask({}): {}", testNum++, prefName, scheduleData);
        prefName  = "OTN_SCHEDULE_POLLER_HSA";
        scheduleData = helper.getScheduleData("OTN_SCHEDULE_POLLER_HSA");
        log.debug("TEST {}: main: getTask({}): {}", testNum++, prefName, scheduleData);
        // Expected parses: hsaPoller as its cron string, psePoller as "0/21 * * * * ?", mapPoller
        // as "0/43 * * * * ?", mapPoller2 as 999000 ms fixed rate, mapPoller5 as 33000 ms fixed
        // delay; linkUtilPoller, mapPoller3 and mapPoller4 give null.
        Map<String, String> changedPrefs = new HashMap<String, String>();
        changedPrefs.put("scheduling.cron.hsaPoller", "cron:0/20 * * * * ?");
        changedPrefs.put("scheduling.cron.psePoller", "cron:21");
        changedPrefs.put("scheduling.cron.linkUtilPoller", "fixedDelay:0/22 * * * * ?");
        changedPrefs.put("scheduling.cron.mapPoller", "fixedRate:43");
        changedPrefs.put("scheduling.cron.mapPoller2", "fixedRate:999");
        changedPrefs.put("scheduling.cron.mapPoller3", "fixedRate:boy");
        changedPrefs.put("scheduling.cron.mapPoller4", "fixedDelay:boy");
        changedPrefs.put("scheduling.cron.mapPoller5", "fixedDelay:33");

        // Events are published only for names in the supported set and only when a publisher is
        // present.
        helper.apply(changedPrefs);
        
    }
    
    public SystemPreferencesCommonsConfigServiceImpl getSysPrefsService() {
        return this.sysPrefsService;
    }
    public SystemPreferencesCommonsConfigService getSysPrefsCCS() {
        return this.sysPrefsCCS;
    }
    public SystemPreferencesCommonService getSysPrefCS() {
        return this.sysPrefCS;
    }
    public ApplicationEventPublisher getPublisher() {
        return this.publisher;
    }
    public ApplicationContext getCtx() {
        return this.ctx;
    }
    public Set<String> getSupportedSysPrefsForReschedulableTasks() {
        return this.supportedSysPrefsForReschedulableTasks;
    }

	public OtnSpringScheduledTaskManager getTaskManager() {
		return taskManager;
	}

	public OtnScheduledTasksFactory getTaskFactory() {
		return taskFactory;
	}

	public void setSysPrefsService(
			SystemPreferencesCommonsConfigServiceImpl sysPrefsService) {
		this.sysPrefsService = sysPrefsService;
	}

	public void setSysPrefsCCS(
			SystemPreferencesCommonsConfigService sysPrefsCCS) {
		this.sysPrefsCCS = sysPrefsCCS;
	}

	public void setSysPrefCS(SystemPreferencesCommonService sysPrefCS) {
		this.sysPrefCS = sysPrefCS;
	}

	public void setPublisher(ApplicationEventPublisher publisher) {
		this.publisher = publisher;
	}

	public void setCtx(ApplicationContext ctx) {
		this.ctx = ctx;
	}

	/**
	 * The set must be in place before init runs, because init reads its size.
	 */
	public void setSupportedSysPrefsForReschedulableTasks(
			Set<String> supportedSysPrefsForReschedulableTasks) {
		this.supportedSysPrefsForReschedulableTasks = supportedSysPrefsForReschedulableTasks;
	}

	public void setTaskManager(OtnSpringScheduledTaskManager taskManager) {
		this.taskManager = taskManager;
	}

	public void setTaskFactory(OtnScheduledTasksFactory taskFactory) {
		this.taskFactory = taskFactory;
	}
    
    	
}

/*
 * Loads unitTestAndDebugging.properties once into a static configuration that is shared by the
 * static and instance methods, and exposes its values either by key or by copying every entry into
 * the current HTTP session. The configuration is created on first access, and the Spring
 * post-construct hook makes that access happen at bean startup. A failed load is logged and
 * replaced with an empty configuration, so lookups then return null.
 */
package com.belvevan.oms1350.common.util.debuggingHooks;

import jakarta.annotation.PostConstruct;

import java.util.Iterator;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

@Component
public class UnitTestingProperties
{
    protected static final Logger logger = LoggerFactory.getLogger("UnitTestingProperties");

    /**
     * Created on the first call to getPropertiesFile and reused by every later call, static or
     * instance.
     */
    private static PropertiesConfiguration testingPropertiesFile = null;

    private static PropertiesConfiguration getPropertiesFile()
    {
        if (testingPropertiesFile == null)
        {
            testingPropertiesFile = loadPropertiesFile("unitTestAndDebugging.properties");
        }

        return testingPropertiesFile;
    }
    
    /**
     * Runs after Spring builds the bean, so the file is read at startup rather than on the first
     * lookup.
     */
    @PostConstruct
    void loadProperties()
    {
        getPropertiesFile();
    }

    private static PropertiesConfiguration loadPropertiesFile(String fileName)
    {
        PropertiesConfiguration propertiesFile;

        try
        {
            propertiesFile = new PropertiesConfiguration(fileName);
        }
        catch (ConfigurationException e)
        {
            logger.error(e.toString());
            // If the file is missing or unreadable, an empty configuration takes its place, so
            // callers see no keys instead of a null reference.
            propertiesFile = new PropertiesConfiguration();
        }

        // FileChangedReloadingStrategy checks the file on access and reloads it when it has
        // changed, so edits show up without a restart.
        propertiesFile.setReloadingStrategy(new FileChangedReloadingStrategy());
        return propertiesFile;
    }

    public String getProperty(String key)
    {
        String val = null;

        // Checking containsKey first means a key that is not in the file yields null.
        if (UnitTestingProperties.getPropertiesFile().containsKey(key))
        {
            val = UnitTestingProperties.getPropertiesFile().getString(key, null);
        }

        return val;
    }

    public static String getAttributeFromRequestContext(String attrName)
    {
        String val = null;
        RequestAttributes attr = RequestContextHolder.getRequestAttributes();
        if (attr != null)
        {
            // Reads session scope, the scope that addAttributesToRequestContext writes to, and
            // returns null when no request is bound to the thread; a non-String value under that
            // name makes the cast throw.
            val = (String) attr.getAttribute(attrName, RequestAttributes.SCOPE_SESSION);
        }
        return val;
    }

    public void addAttributesToRequestContext()
    {
        if (UnitTestingProperties.getPropertiesFile() != null)
        {
            Iterator<String> keys = UnitTestingProperties.getPropertiesFile().getKeys();
            while (keys.hasNext())
            {
                String key = keys.next();
                String val = UnitTestingProperties.getPropertiesFile().getString(key, null);
                // When no request is bound to the current thread, the loop runs through the keys
                // without storing anything.
                RequestAttributes attr = RequestContextHolder.getRequestAttributes();
                if (attr != null)
                {
                    // Each property becomes a session attribute under its own key and overwrites
                    // any earlier value of that name.
                    attr.setAttribute(key,val,RequestAttributes.SCOPE_SESSION);
                }
            }
        }
    }

}

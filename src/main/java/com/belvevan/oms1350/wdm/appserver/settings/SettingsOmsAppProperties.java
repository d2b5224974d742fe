package com.belvevan.oms1350.wdm.appserver.settings;

import com.belvevan.oms1350.wdm.appserver.utils.OmsAppProperties;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OmsAppProperties over the program's settings. A name is looked up in the property files added
 * so far, then as a system property (-Dname=value), then as an environment variable; so
 * NMS_INSTANCE_DIR comes from -DNMS_INSTANCE_DIR=... or the environment. isUnitTest() follows
 * the setting oms.unitTest (default false).
 */
public class SettingsOmsAppProperties implements OmsAppProperties {

    private static final Logger LOG = LoggerFactory.getLogger(SettingsOmsAppProperties.class);

    public static final String UNIT_TEST_SETTING = "oms.unitTest";

    private final Properties properties = new Properties();

    @Override
    public boolean isUnitTest() {
        return Boolean.parseBoolean(getProperty(UNIT_TEST_SETTING, "false"));
    }

    @Override
    public String getProperty(String name) {
        String value = properties.getProperty(name);
        if (value == null) {
            value = System.getProperty(name);
        }
        if (value == null) {
            value = System.getenv(name);
        }
        return value;
    }

    @Override
    public Object getPropertyAsObject(String name) {
        Object value = properties.get(name);
        return value != null ? value : getProperty(name);
    }

    @Override
    public String getProperty(String name, String defaultName) {
        String value = getProperty(name);
        return value != null ? value : defaultName;
    }

    /**
     * Loads a properties resource from the class path; its entries replace earlier ones.
     * propertyType only names the file in the log.
     */
    @Override
    public boolean addPropertyFile(String resourcename, String propertyType) {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(resourcename)) {
            if (in == null) {
                LOG.warn("{} property resource {} not found", propertyType, resourcename);
                return false;
            }
            properties.load(in);
            return true;
        } catch (IOException e) {
            LOG.error("{} property resource {} not read", propertyType, resourcename, e);
            return false;
        }
    }

    /** Loads a properties file; its entries replace earlier ones. */
    @Override
    public boolean addPropertyFile(String filename) {
        Properties loaded = load(filename);
        if (loaded == null) {
            return false;
        }
        properties.putAll(loaded);
        return true;
    }

    /** Loads a properties file; only names not known yet are taken from it. */
    @Override
    public boolean addPropertyFileAsAdditionalInfo(String filename) {
        Properties loaded = load(filename);
        if (loaded == null) {
            return false;
        }
        for (String name : loaded.stringPropertyNames()) {
            properties.putIfAbsent(name, loaded.getProperty(name));
        }
        return true;
    }

    /**
     * Reads a shell (ksh) settings file and returns the value assigned to keyword, from a line
     * "keyword=value" or "export keyword=value", without surrounding quotes. The last assignment
     * wins; null when there is none or the file cannot be read.
     */
    @Override
    public String loadPropertyFromFileKeywordsKSH(String filename, String keyword) {
        String value = null;
        try (BufferedReader reader = new BufferedReader(new FileReader(filename))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.startsWith("export ")) {
                    line = line.substring("export ".length()).trim();
                }
                if (line.startsWith(keyword + "=")) {
                    value = line.substring(keyword.length() + 1).trim().replaceAll("^[\"']|[\"']$", "");
                }
            }
        } catch (IOException e) {
            LOG.error("ksh file {} not read", filename, e);
        }
        return value;
    }

    private Properties load(String filename) {
        Properties loaded = new Properties();
        try (InputStream in = new FileInputStream(filename)) {
            loaded.load(in);
            return loaded;
        } catch (IOException e) {
            LOG.error("property file {} not read", filename, e);
            return null;
        }
    }
}

package com.belvevan.oms1350.wdm.appserver.utils;

/**
 * Named property lookup and property file loading; each add method reports its result as a
 * boolean.
 */
public interface OmsAppProperties {

    // convenience function - for JUnit like conditions to determine when the environment is JUnit
    boolean isUnitTest();
    
    String getProperty(String name);
    
    Object getPropertyAsObject(String name);
    
    String getProperty(String name ,String defaultName);

    boolean addPropertyFile ( String resourcename, String propertyType ) ;

    boolean addPropertyFile ( String filename );

    boolean addPropertyFileAsAdditionalInfo ( String filename );
    
    String loadPropertyFromFileKeywordsKSH ( String filename, String keyword );

}

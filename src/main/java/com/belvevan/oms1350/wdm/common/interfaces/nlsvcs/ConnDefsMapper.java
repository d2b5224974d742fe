package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs;

import java.util.Properties;

/**
 * Holds connection definition properties.
 */
public class ConnDefsMapper {

    // Instance Variables
    private Properties connProperties;

}

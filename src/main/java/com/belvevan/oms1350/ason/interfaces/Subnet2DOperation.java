package com.belvevan.oms1350.ason.interfaces;

/**
 * Callers must handle a plain Exception, because localization declares it rather than a narrower
 * type.
 */
public interface Subnet2DOperation {
    /**
     * @param id object Id
     * @param aNasLocalSetting local setting value for which localization is required
     * @return a localized String represening the locale name corresponding to aNasLocal value
     */
    public String localization(Integer id, String aNasLocalSetting) throws Exception;
}

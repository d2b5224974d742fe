package com.nokia.common.dao;

import com.belvevan.oms1350.wdm.common.util.NamedFilter;

import java.util.Set;

/**
 * Interface for accessing the additional sql information which can be appended to the SQL query based on the data stored 
 */
public interface AdditionalSQLDataContainer {
    
    /**
     * This reports only whether a filter exists; the filters themselves are the AdditionalSQLData
     * entries.
     */
    public boolean hasFilter();
    
    public void applyFilter(NamedFilter namedFilter) ;
    
    public void setIdList(Set<Long> idList);
    
    /**
     * The entries are returned as a Set, so each AdditionalSQLData appears at most once by equals.
     */
    public Set<AdditionalSQLData> getAdditionalSQLData();
    
    /**
     * This function is called just before the transaction is completed
     */
    public void preDbTransactionCompletion();
    
    /**
     * Cleanup up the list stored
     */
    public void cleanup();
    
}

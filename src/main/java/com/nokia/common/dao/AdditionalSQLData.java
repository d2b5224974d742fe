package com.nokia.common.dao;

import com.belvevan.oms1350.wdm.common.util.NamedFilter;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Interface for accessing the additional sql information which can be appended to the SQL query based on the data stored 
 */
public interface AdditionalSQLData {
    
    /**
     * Get the value for the key column to be used in the where clause of the query, which is applied on the temporary table fetched by merging with this objekt
     * @return key column name
     */
    public String getKeyColumn();
    
    /**
     * Get the joined with on the data based on the key column
     * @return joined with value
     */
    public String getTemporaryTableName();
    
    /**
     * Clear the data to be appended to the sql query
     */
    public void cleanup();
    
    /**
     * This function is called just before the transaction is completed
     */
    public void preDbTransactionCompletion();
    
    /**
     * With no argument this reports whether any filter applies; the overload below checks for one
     * filter by name.
     */
    public boolean hasFilter();
    
    public boolean hasFilter(String filterName);
    
    public void applyFilter(NamedFilter namedFilter) ;
    
    /**
     * The ids come as a Set, so a duplicate id reaches the implementation only once.
     */
    public void setIdList(Set<Long> idList);
    
    /**
     * This flag goes with the two getters below, which describe the same top temp filter.
     */
    public boolean isTopTempFilterNameSet();
    
    public String getTopTempFilterNameValue();
    
    public String getTopTempFilterDbColumnName();
    
    /**
     * All arguments are strings that go into an SQL fragment, so the aliases and column names must
     * match those used in the enclosing query.
     */
    public String constructNullValueStatusString(final Map<String, List<String>> otherFiltersNullValuesList, final String connectionPointIdColumn, final String connectionIdColumn, final String checkString, final String sourceAlias, final String destinationAlias);
    
    public String createNullCheckStatusString(final String checkString, final String tableAlias);
    
}

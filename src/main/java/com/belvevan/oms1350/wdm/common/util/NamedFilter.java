/*
 * Collects query conditions in three forms: a flat map of named values fed through addFilter, a
 * tree of FilterCriterion nodes under a root AND group, and an ordered list of SortCriterion
 * entries. The string constants are the keys and field names that callers pass into these
 * structures. Handing an AdditionalSQLDataContainer to setAdditionalData stores it and then passes
 * the whole filter to its applyFilter method. A static helper turns operator/value pairs such as
 * "ge","10" into SQL comparison text for a numeric column.
 */
package com.belvevan.oms1350.wdm.common.util;

import com.nokia.common.dao.AdditionalSQLDataContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances hold mutable state with no synchronization, and the getters return the live
 * collections, so one instance is meant to be built up and read by one caller at a time.
 */
public class NamedFilter {

    /**
     * Each FILTER_ constant is a key used with addFilter and getFilterValueString; the map only
     * ever holds keys that callers pass in, so a constant has an effect only if some reader looks
     * it up.
     */
    public static final String FILTER_ID = "id";
    public static final String FILTER_NC_ID = "ncid";
    public static final String FILTER_NC_RATE = "ncrate";
    public static final String FILTER_LBAND = "isLBand";
    public static final String FILTER_COROUTE = "coRoute";
    public static final String FILTER_NC_RATE_LIST = "ncratelist";
    public static final String FILTER_EFFECTIVE_RATE_LIST = "nceffectivenamelist";
    public static final String FILTER_LC_RATE = "lcrate";
    public static final String FILTER_LC_RATE_LIST = "lcratelist";
    public static final String FILTER_NE_ID = "neid";
    public static final String FILTER_NE_ID_LIST = "neidlist";
    public static final String FILTER_SRC_NE_ID = "srcneid";
    public static final String FILTER_SINK_NE_ID = "sinkneid";
    public static final String FILTER_SRC_NODE_NAME = "srcnodename";
    public static final String FILTER_SINK_NODE_NAME = "sinknodename";
    public static final String FILTER_NODE_NAME = "nodename";
    public static final String FILTER_PORT_LABEL = "portLabel";
    public static final String FILTER_NPR_NODE_ID = "nprnodeid";
    public static final String FILTER_NPR_NODE_ID_LIST = "nprnodeidlist";
    public static final String FILTER_NPR_NE_ID = "nprneid";
    public static final String FILTER_NPR_NE_ID_LIST = "nprneidlist";
    public static final String FILTER_NCC_ID = "nccid";
    public static final String FILTER_PORT_ID = "portid";
    public static final String FILTER_IS_OAM = "isOAM";
    public static final String FILTER_TP_ID_LIST = "tpidlist";
    public static final String FILTER_TP_NATIVENAME_LIST = "tpnativenamelist";
    public static final String FILTER_NC_ID_LIST = "ncidlist";
    public static final String FILTER_NC_NAME_LIST = "ncnamelist";
    public static final String FILTER_NPR_TL_ID_LIST = "nprtlidlist";
    public static final String FILTER_ALARM_SEVERITY_NUM_LIST = "alarmseveritylist";
    public static final String FILTER_PROB_CAUSE_NUM_LIST = "probcauselist";
    public static final String FILTER_CONN_STATE_NUM_LIST = "connectionstate";
    public static final String FILTER_CONNECTION_TYPE = "connectiontype";
    public static final String FILTER_NC_OBJECT_TYPE = "ncobjecttype";
    public static final String FILTER_NC_NAME = "ncname";
    public static final String FILTER_ASAP_ID_LIST = "asapidlist";
    public static final String FILTER_NC_GROUP_ID_LIST = "ncgrouplist";
    public static final String FILTER_NC_CATEGORY_LIST = "nccategorylist";
    public static final String FILTER_NC_DISPLAY_PROTECTION_TYPE_LIST = "ncdisplayprotectiontypelist";
    public static final String FILTER_TABLE_NAME_LIST = "tablenamelist";
    public static final String FILTER_WHERE_CLAUSE = "whereclause";
    public static final String FILTER_NC_OPSTATE = "operationalstate";
    public static final String FILTER_DG_OPSTATE = "dgOperationalState";
    public static final String FILTER_LINEMODEPROFILE = "lineModeProfile";
    public static final String FILTER_PAYLOADRATE = "payloadRate";
    public static final String FILTER_FECTYPE = "fecType";
    public static final String FILTER_PHASEENCODING = "phaseEncoding";
    public static final String FILTER_CLOTUTYPE = "clOtuType";
    public static final String FILTER_TXSHAPE = "txShape";
    public static final String FILTER_ADDITIONALCONFIGURATION = "additionalConfiguration";
    public static final String FILTER_ZAPROFILEID = "zaProfileId";
    public static final String FILTER_ZATXSHAPE = "zaTxShape";
    public static final String FILTER_ZAADDITIONALCONFIGURATION = "zaAdditionalConfiguration";
    public static final String FILTER_DG_NAME = "diversityGroupName";
    public static final String FILTER_NC_A_SWITCH_LOCATION = "aSwitchLocation";
    public static final String FILTER_NC_ALARM_STATE = "alarmState";
    public static final String FILTER_NC_LATENCY_GROUP = "latencyGroupName";
    public static final String FILTER_SNC_ID = "sncid";
    public static final String FILTER_CDR_CHANNEL_ID = "cdrChannelid";
    public static final String FILTER_CDR_CHANNEL_RATE = "cdrChannelRate";
    public static final String FILTER_CDR_CHANNEL_LABEL = "cdrChannelLabel";
    public static final String FILTER_NC_CONN_ALIAS = "connectionAlias";
    public static final String FILTER_NC_CONN_ALIAS2 = "connectionAlias2";
    public static final String FILTER_NC_OLCSTATE = "olcState";
    public static final String FILTER_NC_PROTECTION_TYPE_LIST = "protectiontypelist";
    public static final String FILTER_NC_STATE = "state";
    public static final String FILTER_NC_STEPSTATE = "stepState";
    public static final String FILTER_NC_DISPLAYPROTECTIONTYPE = "displayProtectionType";
    public static final String FILTER_NC_SERVICESTATE = "serviceState";
    public static final String FILTER_NC_NAME_EXACT = "ncNameExact";
    public static final String FILTER_NPA_LABEL = "npaGuiLabel";
    public static final String FILTER_NC_CREATION_TIME = "creationTime";
    public static final String FILTER_NC_LATENCY = "latencyRange";
    public static final String FILTER_NC_LATENCY_STATUS = "latencyStatus";
    public static final String FILTER_ACCESS_CTRL_DOMAIN = "accessCtrlDomain";
    public static final String FILTER_CAPACITY = "capacity";
    public static final String FILTER_REVERTIVE_MODE = "RevertiveMode";
    public static final String FILTER_OBJECT_TYPE = "objecttype";
    public static final String FILTER_OBJECT_ID = "objectid";
    public static final String FILTER_STARTS_WITH = "startswith";
    public static final String FILTER_ENDS_WITH = "endswith";
    public static final String FILTER_CONTAINS = "contains";
    public static final String FILTER_LINK_UTIL_PROFILE_FOR_THRESHOLD_CROSSED = "linkUtilProfileForThresholdCrossedConns";
    public static final String FILTER_LINK_UTIL_PROFILE_FOR_ALL = "linkUtilProfileForAllConns";
    public static final String FILTER_LINK_UTIL_RATIO = "linkUtilRatio";
    public static final String FILTER_CURRENT_LINK_UTIL_RATIO = "currentlinkUtilRatio";
    public static final String FILTER_OVERLAP_LINK_UTIL_RATIO = "overlaplinkUtilRatio";
    public static final String FILTER_NC_ALARM_ENABLING = "alarmEnabling";
    public static final String FILTER_NC_CATEGORY = "category";
    public static final String FILTER_NC_ORDER_TYPE = "orderType";
    public static final String FILTER_NC_ORDER_NUMBER = "orderNumber";
    public static final String FILTER_NC_TCM_ENABLED = "TCMEnabled";
    public static final String FILTER_NC_TCM_ASAP_ENABLED = "TCMASAPEnabled";
    public static final String FILTER_NC_PROVISIONABLE_WAVEKEY = "provisionableWavekey";
    public static final String FILTER_NC_RECEIVED_DATE = "receivedDate";
    public static final String FILTER_NC_SERVER_ALARM_STATE = "serverAlarmState";
    public static final String FILTER_NC_NML_ASAP_NAME = "nmlASAPName";
    public static final String FILTER_NC_PM_15M = "pm15min";
    public static final String FILTER_NC_PM_24H = "pm24hour";
    public static final String FILTER_NC_A1PORTNAME = "a1PortName";
    public static final String FILTER_NC_Z1PORTNAME = "z1PortName";
    public static final String FILTER_NC_A1NENAME = "a1NeName";
    public static final String FILTER_NC_Z1NENAME = "z1NeName";
    public static final String FILTER_NC_PROTECTION_ROLE = "protectionRole";
    public static final String FILTER_NC_CONNECTION_DIRECTION = "connectionDirection";
    public static final String FILTER_NC_LAYERED_RATE = "layerRate";
    public static final String FILTER_RESERVATIONSTATE = "reservationState";
    public static final String FILTER_NC_DISCREPANCY = "discrepancy";
    public static final String FILTER_REVERSION_GROUP_NAME = "reversionGroupName";
    public static final String FILTER_SCHEDULED_JOBS = "scheduledJobs";
    public static final String FILTER_NC_CREATEDBYUSER = "createdByUser";
    public static final String FILTER_NC_MODIFIEDBY = "modifiedBy";
    public static final String FILTER_NC_MODIFICATION_TIME = "modificationTime";
    public static final String FILTER_NC_LOCKSTATE = "lockState";
    public static final String FILTER_NC_UPTIME_OPSTATE = "uptimeOpstate";
    public static final String FILTER_NC_UPTIME_UAS = "uptimeUas";
    public static final String FILTER_NC_IMPORTED_FROM_PT = "importedFromPT";
    public static final String FILTER_NC_PDI_PLAN_NAME = "planName";
    public static final String FILTER_NC_PDI_DESIGN_NAME = "designName";
    public static final String FILTER_NC_PDI_BRANCH_NAME = "branchName";
    public static final String FILTER_NC_PDI_PUBLISHED_COMMENT = "publishedComment";
    public static final String FILTER_NC_PDI_DESIGN_ID = "designId";
	public static final String FILTER_NC_CUSTOMER_NAME = "customerName";
	/**
	 * The value "OR" matches the form of the root group's operator, which the constructor sets to
	 * "AND".
	 */
	public static final String FILTER_OR_CONDITION = "OR";
    public static final String FILTER_NC_NMSNAME = "nmsName";
    public static final String FILTER_NC_FIBER_SENSING = "fiberSensing";
    /**
     * SORT_ constants name sort fields; several share a string with a FILTER_ constant, e.g.
     * SORT_ALARM_STATE and FILTER_NC_ALARM_STATE are both "alarmState".
     */
    public static final String FILTER_SORT_CONDITION = "sort";
    public static final String FILTER_LABEL_NAME = "labelName";
    
    public static final String SORT_NC_NAME = "guiLabel";
    public static final String SORT_ALARM_STATE = "alarmState";
    public static final String SORT_EFFECTIVE_RATE = "effectiveRate";
    public static final String SORT_OPER_STATE = "operationalState";
    public static final String SORT_DISP_PROT = "displayProtectionType";
    public static final String SORT_NC_STATE = "state";
    public static final String SORT_IMP_STATUS = "stepState";
    public static final String SORT_AUDIT_STATE = "discrepancyString";
    public static final String SORT_CONNECTION_TYPE = "connectionType";
    public static final String SORT_SERVICE_STATE = "serviceState";
    public static final String SORT_DG_OPER_STATE =  "diversityGroupOperState";
    public static final String SORT_OLC_STATE= "olcState";
    public static final String SORT_SERVER_ALARM_STATE = "serverAlmState";
    public static final String SORT_FROM_NODE1 = "a1NodeName";
    /**
     * SORT_FROM_NODE1 and SORT_FROM_NE1 hold the same string, as do SORT_TO_NODE1 and SORT_TO_NE1,
     * so either constant of a pair gives the same sort field.
     */
    public static final String SORT_FROM_NE1 = "a1NodeName";
    public static final String SORT_FROM_TP1 = "a1PortName";
    public static final String SORT_TO_NODE1 = "z1NodeName";
    public static final String SORT_TO_NE1 = "z1NodeName";
    public static final String SORT_TO_TP1 = "z1PortName";
    public static final String SORT_ASAP = "asap";
    public static final String SORT_ACD = "accessCtrlDomain";
    public static final String SORT_ALIAS = "connectionAlias";
    public static final String SORT_ALIAS2 = "connectionAlias2";
    public static final String SORT_CAPACITY = "capacity";
    public static final String SORT_CATEGORY = "category";
    public static final String SORT_CREATED_BY = "createdByUser";
    public static final String SORT_CREATED_DATE = "receivedDate";
    public static final String SORT_MODIFIED_BY = "modifiedBy";
    public static final String SORT_MODIFIED_DATE = "modifiedDate";
    public static final String SORT_ORDER_TYPE = "orderType";
    public static final String SORT_ASAP_NAME = "nmlASAPName";
    public static final String SORT_NPA_NAME = "npaUserLabel";
    public static final String SORT_ORDER_NUMBER = "orderNumber";
    public static final String SORT_TCM_ENABLED = "TCMEnabled";
    public static final String SORT_WAVEKEY = "provisionableWavekey";
    public static final String SORT_LINE_MODE_PROFILE = "lineModeProfile";
    public static final String SORT_LOCK_STATE = "lockState";
    public static final String SORT_REVERSION_GROUP = "reversionGroupName";
    public static final String SORT_SCHEDULED_JOBS = "scheduledJobs";
    public static final String SORT_DG_NAME = "diversityGroupName";
    public static final String SORT_LABEL_NAME = "labelName";
    
    public static final String SERVICECOST = "serviceCost";
    
    private static final Logger log = LoggerFactory.getLogger(NamedFilter.class);
    
    /**
     * Flat filter values, one per name; a second addFilter with the same name replaces the earlier
     * value.
     */
    private HashMap<String,String> filterMap = new HashMap<String,String>();
    /**
     * Root of the criterion tree; it is never replaced, and only gains children through
     * addFilterCriterion.
     */
    private FilterCriterion filterCriteria = new FilterCriterion();
    /**
     * Kept in the order of addSortCriterion calls, so earlier entries come first in the sort
     * order.
     */
    private List<SortCriterion> sortCriteria = new ArrayList<NamedFilter.SortCriterion>();
    
    /**
     * Stays null until setAdditionalData is called, so getAdditionalData can return null.
     */
    private AdditionalSQLDataContainer additionalSQLContainer;
    
    /**
     * One node of a boolean condition tree: a leaf carries field and value, a group carries an
     * operator and children. Fields are public and may be set in any order.
     */
    public static class FilterCriterion {
    	public String field;
    	public String value;
    	public boolean exclude;
    	public boolean caseSensitive;
    	public String operator;
    	/**
    	 * Starts as an empty list, so a node counts as a leaf until a child is added to it.
    	 */
    	public List<FilterCriterion> children = new ArrayList<NamedFilter.FilterCriterion>();
    	/**
    	 * The null check keeps this false even if a caller sets children to null through the
    	 * public field.
    	 */
    	public boolean isGroup() {
			return (children != null && !children.isEmpty());
		}
		@Override
		public String toString() {
			return "FilterCriterion [field=" + field + ", value=" + value + ", exclude=" + exclude
					+ ", caseSensitive=" + caseSensitive + ", operator=" + operator + ", children=" + children + "]";
		}
    }
    
    public static class SortCriterion {
    	public String field;
    	public boolean descending;
		@Override
		public String toString() {
			return "SortCriterion [field=" + field + ", descending=" + descending + "]";
		}
    }

	/**
	 * Forces the root to combine its children with AND; a caller may still change the operator
	 * through getFilterCriteria.
	 */
	public NamedFilter() {
		filterCriteria.operator = "AND";
	}

    /**
     * Appends directly under the root, so criteria added this way are joined by the root's
     * operator; nested groups must be built on the FilterCriterion before adding it.
     */
    public void addFilterCriterion(FilterCriterion fc) {
		filterCriteria.children.add(fc);
	}

	/**
	 * Returns the root itself, not a copy, so changes made through it alter this filter.
	 */
	public FilterCriterion getFilterCriteria() {
		return filterCriteria;
	}

	/**
	 * Duplicates are not checked; adding the same field twice leaves two entries in the list.
	 */
	public void addSortCriterion(String field, boolean desc) {
		SortCriterion sc = new SortCriterion();
		sc.field = field;
		sc.descending = desc;
		sortCriteria.add(sc);
	}

	/**
	 * The returned list is the internal one, so adding to it has the same effect as
	 * addSortCriterion.
	 */
	public List<SortCriterion> getSortCriteria() {
		return sortCriteria;
	}

	/**
	 * A name that was never added gives "" rather than null, so callers cannot tell a missing
	 * filter from one stored as "".
	 */
	public String getFilterValueString(String filterName) {
        return getFilterMap().getOrDefault(filterName, "");
    }

    /**
     * Returns this so calls can be chained, e.g. new NamedFilter().addFilter(FILTER_NE_ID,
     * "5").addFilter(...).
     */
    public NamedFilter addFilter(String filterName, String filterValue) {
        String filterValue_trimed;
        String filterValue_new = null;
        // Null or empty values are dropped without touching the map, so they neither add nor clear
        // an existing entry. The filter name is not read on this path, while a null name with a
        // non-empty value throws NullPointerException at equalsIgnoreCase.
        if( null == filterValue || filterValue.isEmpty()) {
            return this;
        }else if( filterName.equalsIgnoreCase(NamedFilter.FILTER_NC_NAME_EXACT) ||
                filterName.equalsIgnoreCase(NamedFilter.FILTER_PORT_LABEL)) {
            // Exact-name and port-label values keep their leading and trailing spaces, since the
            // name is matched case-insensitively and whitespace there is treated as part of the
            // value.
            filterValue_trimed = filterValue;
        }else {
            // Other values are trimmed, so "   " becomes "" and is still stored as an empty value.
            filterValue_trimed = filterValue.trim();
        }
        // Only one trailing comma is removed: " a,b, " becomes "a,b", "a,," becomes "a,", and a
        // lone "," becomes "". For untrimmed names, "x, " keeps its comma because the last
        // character is a space.
        if( filterValue_trimed.endsWith(",")) {
            filterValue_new = filterValue_trimed.substring(0, filterValue_trimed.length()-1);
        }else {
            filterValue_new = filterValue_trimed;
        }

        // filterValue_new is assigned on both branches above, so the put always happens here.
        if (filterValue_new!=null)
        	getFilterMap().put(filterName, filterValue_new);
        return this;
    }

    @Override
    public String toString() {
        return "NamedFilter [filterMap=" + filterMap + ", FilterCriterion=" + filterCriteria + "]";
    }
    /**
     * Returns the live map; entries written through it skip the trimming and comma handling of
     * addFilter.
     */
    public HashMap<String,String> getFilterMap(){
        return filterMap;
    }
    /**
     * Replaces the whole map, dropping all values added before; a null map makes later addFilter
     * and getFilterValueString calls throw NullPointerException.
     */
    public void setFilterMap(HashMap<String,String> filterMap) {
        this.filterMap = filterMap;
    }
    
    public AdditionalSQLDataContainer getAdditionalData(){
        return additionalSQLContainer;
    }
    
    /**
     * The field is set before applyFilter runs, so the container sees this filter with the new
     * container already attached. A null argument throws NullPointerException at the applyFilter
     * call, after the field has been set to null.
     */
    public void setAdditionalData(AdditionalSQLDataContainer c){
        additionalSQLContainer = c;
        additionalSQLContainer.applyFilter(this);
    }

    /**
     * Params are read as operator/value pairs: {op, value} or {op, value, op, value}. Fewer than
     * two entries give "", and lengths of three or more than four use only the first pair.
     */
    public static String numericColumnFilterSqlClause(String columnName, String[] params) {
        String clause = "";
        if(params.length >= 2) {
            clause = numericColumnFilterSqlClause(columnName, params, 0);    
        }
        // With exactly four entries the second pair is built too. For column "latency" and
        // {"ge","10","lt","50"} the result is " latency >= 10  AND  latency < 50 ".
        if( params.length == 4) {
            String second = numericColumnFilterSqlClause(columnName, params, 2);
            // If one pair was rejected and gave "", the other pair's clause is returned alone,
            // with no dangling AND; if both were rejected the result is "".
            clause = clause.isEmpty() ? second : second.isEmpty() ? clause : "%s AND %s".formatted(clause, second);
        }
        return clause;
    }
    
    /**
     * Builds one comparison from params[index] (operator) and params[index+1] (value). Any failure
     * returns "" after logging, so callers only need to check for an empty result.
     */
    private static String numericColumnFilterSqlClause(String columnName, String[] params, int index) {
        String clause = "";
        try {
            // The parsed number is not used; parsing only checks that the value is a whole number
            // in long range. "12.5", "abc" or a value past Long.MAX_VALUE throws and leads to "".
            // The original string is what gets inserted, so "+7" is written as +7.
            Long.parseLong(params[index+1]);
            // Operators are matched exactly and case-sensitively, so "EQ" falls to the default
            // branch. A null operator throws NullPointerException here, which the catch below
            // handles.
            switch(params[index]) {
            
           case "eq":
                clause = " %s = %s ".formatted(columnName, params[index + 1]);
                break;
            case "lt":
                clause = " %s < %s ".formatted(columnName, params[index + 1]);
                break;
            case "gt":
                clause = " %s > %s ".formatted(columnName, params[index + 1]);
                break;
            case "le":
                clause = " %s <= %s ".formatted(columnName, params[index + 1]);
                break;
            case "ge":
                clause = " %s >= %s ".formatted(columnName, params[index + 1]);
                break;
            // An unknown operator leaves the clause as "" and only logs it; nothing is thrown to
            // the caller.
            default:
                log.error("unknown numeric filter operator {}",params[index]);
                break;
            }
            
        }catch(Exception e) {
            // Catches parse errors and null operators alike, so this method never throws for bad
            // params within the array's bounds.
            log.error("Error while generating numeric column filter sql", e);
        }
        return clause;
    }
}

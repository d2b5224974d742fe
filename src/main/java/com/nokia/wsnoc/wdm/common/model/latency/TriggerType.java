package com.nokia.wsnoc.wdm.common.model.latency;

/** 
 * Type of monitoring trigger 
 */
public enum TriggerType {
		/**
		 * Reordering these constants changes their ordinal() values and compareTo order.
		 */
		FIBER_LEN_UPD, 
		CONN_CREATE, 
		CONN_REROUTE_MP, 
		CONN_REROUTE_CP,
		RESTORATION, 
		PROT_SWITCH_MP, //management plane switch 
		USER_DRIVEN,
		PROT_SWITCH_CP;  //control plane switch
}

package com.belvevan.oms1350.wdm.common.model;

/**
 * Capacity of a link for one client rate. The counts are long, but clientRate is an int in bit/s
 * and cannot exceed 2,147,483,647.
 */
public class LinkCapacity {
		
		private int serverRate;

		/**
		 * The number of All Clients that can be created in case TP-Pool is fully
		 * available, and no Street Connection is routed via Link.
		 */
		private long numAvailable;

		/**
		 * The number of Clients "freeNumber", which can still be setup,routed via
		 * Link.
		 */
		private long numFree;

		/**
		 * The width of the given Client rate.
		 */
		private int widthOfClient;

		/**
		 * The granularity.
		 */
		private int clientGranularity;

		/**
		 * The rate in Bit/s, for which capacity is defined by attributesnumber.
		 */
		private int clientRate;
	}

package com.nokia.oms1350.otn.entities.enums.syncStatusDefs;

/**
 * Synchronisation status of a control plane domain.
 */
public enum UNISyncStatusDefs {
	UNISyncStatusDefs_aligned,
	UNISyncStatusDefs_misaligned
}

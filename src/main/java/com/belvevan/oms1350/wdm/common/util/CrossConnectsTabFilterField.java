/*
 * Maps each filter field name used by the cross-connects screen to a database column with a table
 * prefix and a column type. Six of the fields read the snc prefix as strings. CREATIONTIME reads
 * ucsnc.CREATIONTIME as a date-time. The getters return these constructor values unchanged.
 */
package com.belvevan.oms1350.wdm.common.util;

public enum CrossConnectsTabFilterField implements UiFilterField {
	USERLABEL("guiLabel", "snc.USERLABEL", ColumnType.STRING),
	LAYERRATE("xcRate", "snc.LAYERRATE", ColumnType.STRING),	
	SNCSTATE("xcState", "snc.SNCSTATE", ColumnType.STRING),
	CROSS_CONNECTION_TYPE("crossConnectionType", "snc.XCTYPE", ColumnType.STRING),
	PAYLOAD_TREATMENT("payloadTreatment", "snc.PAYLOADTREATMENT", ColumnType.STRING),
	USED_RESOURCES("usedResources", "snc.USEDRESOURCES", ColumnType.STRING),
	CREATIONTIME("eventDateTime", "ucsnc.CREATIONTIME", ColumnType.DATETIME);

	private final String uiField;
	private final String dbColumn;
	private final ColumnType type;

	CrossConnectsTabFilterField(String uiField, String dbColumn, ColumnType type) {
		this.uiField = uiField;
		this.dbColumn = dbColumn;
		this.type = type;
	}

	@Override
	public String getUiField() {
		return uiField;
	}

	@Override
	public String getDbColumn() {
		return dbColumn;
	}

	@Override
	public ColumnType getType() {
		return type;
	}
}

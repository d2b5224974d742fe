package com.belvevan.oms1350.wdm.common.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * A filter field of one screen: the name the UI sends, the database column it maps to and the
 * type that decides how its value becomes SQL. Implemented by one enum per screen (see
 * {@link FilterFieldRegistry}).
 */
public interface UiFilterField {

	enum ColumnType {
		STRING,
		NUMERIC,
		DATE,
		DATETIME
	}

	String getUiField();

	String getDbColumn();

	ColumnType getType();

	/**
	 * Parses one date bound. Accepted: an ISO instant or offset date-time
	 * ("2024-03-01T10:15:30Z", "2024-03-01T10:15:30+01:00"), a local date-time with 'T' or a
	 * space ("2024-03-01T10:15:30", "2024-03-01 10:15:30", seconds optional) and a plain date
	 * ("2024-03-01", start of day). Values without an offset are UTC. Returns null when the value
	 * is blank or has none of these forms.
	 */
	default Instant parseDate(String value) {
		if (value == null || value.trim().isEmpty()) {
			return null;
		}
		String v = value.trim();
		try {
			return OffsetDateTime.parse(v).toInstant();
		} catch (DateTimeParseException e) {
			// not an offset date-time
		}
		try {
			return LocalDateTime.parse(v.replace(' ', 'T')).toInstant(ZoneOffset.UTC);
		} catch (DateTimeParseException e) {
			// not a local date-time
		}
		try {
			return LocalDate.parse(v, DateTimeFormatter.ISO_LOCAL_DATE).atStartOfDay().toInstant(ZoneOffset.UTC);
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	/**
	 * The constant of enumClass whose UI field is uiField, or null for a null class, a class
	 * that is not an enum, or an unknown field.
	 */
	static UiFilterField getByUiField(Class<? extends UiFilterField> enumClass, String uiField) {
		if (enumClass == null || uiField == null || enumClass.getEnumConstants() == null) {
			return null;
		}
		for (UiFilterField field : enumClass.getEnumConstants()) {
			if (field.getUiField().equals(uiField)) {
				return field;
			}
		}
		return null;
	}
}

package com.belvevan.oms.common.jobs;

import java.util.Date;

/**
 * Date conversions for the job list tables, which store times as UTC epoch milliseconds.
 */
public final class DateUtil {

	private DateUtil() {
	}

	/**
	 * @param serverDate
	 *            a date of the server clock
	 * @return the same instant as UTC epoch milliseconds
	 */
	public static long fromServerDateToUTCLong(Date serverDate) {
		return serverDate.getTime();
	}
}

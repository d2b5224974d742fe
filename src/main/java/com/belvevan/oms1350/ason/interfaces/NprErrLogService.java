/*
 * Converts error logs and fetches error log entries by physical connection, trail, TE link or NE
 * ids.
 */
package com.belvevan.oms1350.ason.interfaces;

import java.util.List;

public interface NprErrLogService {

    List<Object> convertErrLog(List<Object> nmsErrLog);

    List<Object> getErrLogByPhysConn(Integer physConnId);

    List<Object> getErrLogByTrail(Integer trailId);

    List<Object> getErrLogByTeLink(Integer teLinkId);

    List<Object> getErrLogByNes(List<Number> neIds);
}

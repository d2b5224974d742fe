/*
 * Describes one move-traffic request: the connection, job, job task and request ids, a map of
 * string properties, and the caller's HTTP session and locale, all read back through plain getters
 * and setters.
 */
package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

import jakarta.servlet.http.HttpSession;

import java.util.Locale;
import java.util.Map;

public class OtnMoveTrafficRequest{

  /**
   * These five fields are package-private, so other classes in this package can set them without
   * going through the setters.
   */
  String connectionId;
  /**
   * Primitive longs, so an unset id reads as 0.
   */
  long jobId;
  String jobTaskId;
  long clogRequestId;
  Map<String,String> properties;
  private HttpSession httpSession;
  private Locale locale;


  public String getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(String connectionId) {
    this.connectionId = connectionId;
  }

  public long getJobId() {
    return jobId;
  }

  public void setJobId(long jobId) {
    this.jobId = jobId;
  }

  public String getJobTaskId() {
    return jobTaskId;
  }

  public void setJobTaskId(String jobTaskId) {
    this.jobTaskId = jobTaskId;
  }

  public long getClogRequestId() {
    return clogRequestId;
  }

  public void setClogRequestId(long clogRequestId) {
    this.clogRequestId = clogRequestId;
  }

  public Map<String, String> getProperties() {
    return properties;
  }

  /**
   * Stores the given map itself, so later changes to that map show through getProperties.
   */
  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }

  public HttpSession getHttpSession() {
    return httpSession;
  }

  public void setHttpSession(HttpSession httpSession) {
    this.httpSession = httpSession;
  }

  public Locale getLocale() {
    return locale;
  }

  public void setLocale(Locale locale) {
    this.locale = locale;
  }

  /**
   * Omits httpSession and locale.
   */
  @Override
  public String toString() {
    return "OtnMoveTrafficRequest [connectionId=" + connectionId + ", jobId=" + jobId + ", jobTaskId=" + jobTaskId + ", clogRequestId=" + clogRequestId
        + ", properties=" + properties + "]";
  }
}

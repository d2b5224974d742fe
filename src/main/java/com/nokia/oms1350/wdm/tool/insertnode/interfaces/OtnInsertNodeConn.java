package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

import java.util.Objects;

/**
 * A connection that crosses the node of an insert/remove node operation. Kept in Sets, so two
 * entries with the same connection id are equal.
 */
public class OtnInsertNodeConn {
  String connId;
  String connName;

  public OtnInsertNodeConn() {}

  public OtnInsertNodeConn(String connId, String connName) {
    this.connId = connId;
    this.connName = connName;
  }

  public String getConnId() {
    return connId;
  }
  public void setConnId(String connId) {
    this.connId = connId;
  }
  public String getConnName() {
    return connName;
  }
  public void setConnName(String connName) {
    this.connName = connName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OtnInsertNodeConn)) {
      return false;
    }
    return Objects.equals(connId, ((OtnInsertNodeConn) o).connId);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(connId);
  }

  @Override
  public String toString() {
    return "OtnInsertNodeConn [connId=" + connId + ", connName=" + connName + "]";
  }
}

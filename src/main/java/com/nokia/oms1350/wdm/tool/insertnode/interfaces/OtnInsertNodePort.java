/*
 * Identifies one port on one node by node id, node name, port id and native name, each an empty
 * string by default.
 */
package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

@SuppressWarnings("CanBeFinal")
public class OtnInsertNodePort {
  public String nodeId = "";
  public String nodeName = "";
  public String portId = "";
  public String portNativeName = "";

  public OtnInsertNodePort(){}
  public OtnInsertNodePort(String nodeId, String nodeName, String portId , String portNativename) {
    super();
    this.nodeId = nodeId;
    this.nodeName = nodeName;
    this.portId = portId;
    this.portNativeName = portNativename;
  }


  /**
   * Matches only when all four fields agree, ignoring case. A null argument, or a null field on
   * this side, throws NullPointerException. Because the parameter is typed OtnInsertNodePort, a
   * call made through an Object reference goes to Object.equals instead.
   */
  public boolean equals(OtnInsertNodePort oinp) {
    boolean res = false;
    if (nodeId.equalsIgnoreCase(oinp.nodeId) && portId.equalsIgnoreCase(oinp.portId) && nodeName.equalsIgnoreCase(oinp.nodeName) && portNativeName.equalsIgnoreCase(oinp.portNativeName)){
      res = true;
    }
    return res;
  }


  @Override
  public String toString(){
    return "OtnInsertNodePort: [nodeId: " + nodeId + ", nodeName: " + nodeName + ", portId: " + portId + ", portName: " + portNativeName + "]";
  }

}

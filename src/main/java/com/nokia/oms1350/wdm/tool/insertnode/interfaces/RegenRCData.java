/*
 * Flattens two rows of column-keyed values into one node id and name plus a pair of port ids and
 * native names.
 */
package com.nokia.oms1350.wdm.tool.insertnode.interfaces;

import java.util.List;
import java.util.Map;

public class RegenRCData {
	 /**
	  * Row 0 supplies the node id, the node name and the first port; row 1 supplies only the
	  * second port. Fewer than two rows throws IndexOutOfBoundsException, and a missing key throws
	  * NullPointerException. Each value is stored as its toString text, so a number such as 42
	  * becomes "42".
	  */
	 public RegenRCData(List<Map<String,Object>> lstRCData){
		 
		 this.setA1NEId(lstRCData.get(0).get("OTNANEID").toString());
		 this.setA1NE(lstRCData.get(0).get("NODENAME").toString());
		 this.setPort1Id(lstRCData.get(0).get("OTNTPID").toString());
		 this.setPort2Id(lstRCData.get(1).get("OTNTPID").toString());
		 this.setPort1Name(lstRCData.get(0).get("OTNTPNATIVENAME").toString());
		 this.setPort2Name(lstRCData.get(1).get("OTNTPNATIVENAME").toString());
		 
	 }
	 private String a1NEId;
	 private String a1NE;
	 private String port1Id;
	 private String port2Id;
	 private String port1Name;
	 private String port2Name;
	 
	public String getA1NEId() {
		return a1NEId;
	}
	public void setA1NEId(String a1neId) {
		a1NEId = a1neId;
	}
	public String getA1NE() {
		return a1NE;
	}
	public void setA1NE(String a1ne) {
		a1NE = a1ne;
	}
	public String getPort1Id() {
		return port1Id;
	}
	public void setPort1Id(String port1Id) {
		this.port1Id = port1Id;
	}
	public String getPort2Id() {
		return port2Id;
	}
	public void setPort2Id(String port2Id) {
		this.port2Id = port2Id;
	}
	public String getPort1Name() {
		return port1Name;
	}
	public void setPort1Name(String port1Name) {
		this.port1Name = port1Name;
	}
	public String getPort2Name() {
		return port2Name;
	}
	public void setPort2Name(String port2Name) {
		this.port2Name = port2Name;
	}
	
}

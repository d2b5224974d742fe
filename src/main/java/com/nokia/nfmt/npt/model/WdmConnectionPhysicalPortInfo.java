/*
 * Collects, for one connection, the physical ports on its working and protection segments plus the
 * ports of each server connection, then classifies server connections by the segment they share a
 * port with. Callers fill the segment lists and serverConnPortsMap through the add methods or
 * setters first, then call populateWPServerConnIds, which writes into workingServerConnIds and
 * protectionServerConnIds.
 */
package com.nokia.nfmt.npt.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WdmConnectionPhysicalPortInfo {
	Long connectionId;
	Map<Long,List<Long>> serverConnPortsMap;
	List<Long> workingSegPorts;
	List<Long> protectionSegPorts;
	Set<Long> workingServerConnIds;
	Set<Long> protectionServerConnIds;
	
	/**
	 * Every collection starts empty rather than null, so the add methods and
	 * populateWPServerConnIds work on a fresh instance. A setter given null undoes this, and the
	 * next add or populate call throws NullPointerException.
	 */
	public WdmConnectionPhysicalPortInfo() {
		serverConnPortsMap = new HashMap<Long,List<Long>>();
		workingSegPorts = new ArrayList<Long>();
		protectionSegPorts = new ArrayList<Long>();
		workingServerConnIds = new HashSet<Long>();
		protectionServerConnIds = new HashSet<Long>();
	}
	public Long getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(Long connectionId) {
		this.connectionId = connectionId;
	}
	public List<Long> getWorkingSegPorts() {
		return workingSegPorts;
	}
	public void setWorkingSegPorts(List<Long> workingSegPorts) {
		this.workingSegPorts = workingSegPorts;
	}
	public List<Long> getProtectionSegPorts() {
		return protectionSegPorts;
	}
	public void setProtectionSegPorts(List<Long> protectionSegPorts) {
		this.protectionSegPorts = protectionSegPorts;
	}
	public void addPortToWorkingSeg(Long port) {
		workingSegPorts.add(port);
	}
	public void addPortToProtectionSeg(Long port) {
		protectionSegPorts.add(port);
	}
	public Map<Long, List<Long>> getServerConnPortsMap() {
		return serverConnPortsMap;
	}
	public void setServerConnPortsMap(Map<Long, List<Long>> serverConnPortsMap) {
		this.serverConnPortsMap = serverConnPortsMap;
	}
	/**
	 * Creates the server connection's list on first use. Repeated ports are kept, since the value
	 * is a List.
	 */
	public void addPortToServerConn(Long serverConnId,Long physicalPortId) {
		if(!serverConnPortsMap.containsKey(serverConnId)) {
			serverConnPortsMap.put(serverConnId, new ArrayList<Long>());
		}
		serverConnPortsMap.get(serverConnId).add(physicalPortId);
	}

	public Set<Long> getWorkingServerConnIds() {
		return workingServerConnIds;
	}
	public void setWorkingServerConnIds(Set<Long> workingServerConnIds) {
		this.workingServerConnIds = workingServerConnIds;
	}
	public Set<Long> getProtectionServerConnIds() {
		return protectionServerConnIds;
	}
	public void setProtectionServerConnIds(Set<Long> protectionServerConnIds) {
		this.protectionServerConnIds = protectionServerConnIds;
	}
	
	/**
	 * A server connection can land in both sets: map {7:[100,101], 8:[200]} with working [100] and
	 * protection [101,200] gives working {7} and protection {7,8}. The sets are never cleared, so
	 * ids from an earlier call remain. Each membership test is a linear List.contains.
	 */
	public void populateWPServerConnIds() {

		for(Map.Entry<Long, List<Long>> entry: serverConnPortsMap.entrySet()) {
			Long serverConnId = entry.getKey();
			for(Long serverPhysicalPort: serverConnPortsMap.get(serverConnId)) {
				if(workingSegPorts.contains(serverPhysicalPort)) {
					workingServerConnIds.add(serverConnId);
				}
				if(protectionSegPorts.contains(serverPhysicalPort)) {
					protectionServerConnIds.add(serverConnId);
				}
			}
		}
	}
}

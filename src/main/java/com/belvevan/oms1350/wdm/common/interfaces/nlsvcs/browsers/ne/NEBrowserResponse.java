/*
 * Builds lookup indexes over network elements as they are added through addNE or addNEList. Each
 * non-null element goes into neList, and its id into the modelMap list for its model. The
 * per-element maps (neMap, nprNeMap, nprNodeMap) and per-node maps (nodeMap, nodeIdModel,
 * nodeIdVersion) are updated only under the "#OCS" rule. Getters return the live collections, and
 * replacing nodeIdModel through its setter changes which nodes that rule treats as already
 * registered.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.ne;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;
import com.belvevan.oms1350.wdm.common.model.NetworkElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NEBrowserResponse extends Response { 
	
	private List<NetworkElement> neList = new ArrayList<NetworkElement>();
	private Map<Long,NetworkElement> neMap = new HashMap<Long,NetworkElement>();
	private Map<Long,Long> nprNeMap = new HashMap<Long,Long>();// NeId , NePId
	private Map<Long,Long> nprNodeMap = new HashMap<Long,Long>();// NeId , NodeId
	private Map<String,List<Long>> modelMap = new HashMap<String,List<Long>>();// NodeModel ,list Of NeId	
	private Map<Long,String> nodeMap =new HashMap<Long,String>(); // NodeId , node name
	private Map<Long,String> nodeIdModel = new HashMap<Long,String>(); // NodeId , Node Model
	private Map<Long,String> nodeIdVersion = new HashMap<Long,String>(); // NodeId , software version


	
	
	/**
	 * A null list is ignored and null entries are skipped by addNE; returns this so calls can be
	 * chained.
	 */
	public 	NEBrowserResponse addNEList(List<NetworkElement> neList) {
		if(neList != null) {
			for(NetworkElement ne: neList){
				addNE(ne);
			}
		}
		return this;
	}
	
	public  NEBrowserResponse addNE(NetworkElement ne){
		if(ne==null) return this;
		getNeList().add(ne);
		Long handle =ne.getNeId();
		String model = ne.getNeModel();
		Long nprNEId =ne.getNprMEId();
		Long nprNodeId = ne.getNprNodeId();
		String nprNodeName = ne.getNprNodeName();
		String version = ne.getSwVersion();
		
		// an "#OCS" element does not overwrite the data of a node that is already registered
		if((!this.getNodeIdModel().containsKey(nprNodeId)) || (!ne.getNeName().endsWith("#OCS"))) {
			// Because || stops early, getNeName() is read only for a node already in nodeIdModel.
			// Example: the first element of node 7, "A#OCS", is stored here; a later "B#OCS" on
			// node 7 reaches neList and modelMap but not these maps; a later "C" on node 7
			// overwrites the node 7 entries.
			getNeMap().put(handle, ne);	
			getNprNeMap().put(handle, nprNEId);	
			getNprNodeMap().put(handle, nprNodeId);	
			getNodeHashMap().put(nprNodeId, nprNodeName);
			getNodeIdModel().put(nprNodeId, model);
			getNodeIdVersion().put(nprNodeId, version);
		}

		// The id list for a model is created on first use, and ids are appended without a
		// duplicate check, so adding one element twice lists it twice here and in neList while the
		// maps just overwrite.
		if(!getModelMap().containsKey(model)){
			List<Long> neIdList = new ArrayList<Long>();
			getModelMap().put(model, neIdList);		
			}
		getModelMap().get(model).add(handle);
		return this;
	}

	public Map<Long,Long> getNprNodeMap() {
		return nprNodeMap;
	}


	public List<NetworkElement> getNeList() {
		return neList;
	}


	public Map<Long,NetworkElement> getNeMap() {
		return neMap;
	}


	public Map<Long,Long> getNprNeMap() {
		return nprNeMap;
	}


	public Map<String,List<Long>> getModelMap() {
		return modelMap;
	}
	
	public Map<Long,String> getNodeIdModel() {
		return nodeIdModel;
	}

	public void setNodeIdModel(Map<Long, String> nodeIdModel) {
		this.nodeIdModel = nodeIdModel;
	}

	public Map<Long,String> getNodeIdVersion() {
		return nodeIdVersion;
	}

	public void setNodeIdVersion(Map<Long, String> nodeIdVersion) {
		this.nodeIdVersion = nodeIdVersion;
	}

	@Override
	public String toString() {
		// Only neList is printed, one indexed line per element, then a separator.
		StringBuilder buff = new StringBuilder();
		for(int i=0; i < getNeList().size();i++){
			buff.append(" ").append(i).append("   )").append(getNeList().get(i)).append("\n");
		}
		buff.append("======================= \n\n");
		return buff.toString();
	}
	
	public Map<Long,String> getNodeHashMap() {
		return nodeMap;
	}
}

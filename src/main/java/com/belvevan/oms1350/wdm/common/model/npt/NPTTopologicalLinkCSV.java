/*
 * Flattens a topological link into single-level keys for CSV output. It extends the link model and
 * adds four end objects marked JsonUnwrapped with a prefix, so each port property becomes a
 * top-level key such as A1End.NEName. setNPTTopologicalCSVWithTopologicalLink fills these end
 * objects and the scalar fields from a plain link, but it does not set the inherited A1End to
 * Z2End fields.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

public class NPTTopologicalLinkCSV extends NPTTopologicalLink {
	
	/**
	 * Example: an A1 port with NEName NE-1 and PortRate 10G becomes the columns A1End.NEName=NE-1
	 * and A1End.PortRate=10G, while a null end object adds no columns.
	 */
	@JsonUnwrapped(prefix = "A1End.")
	NPTTopoLinkPort a1EndObject;
	
	@JsonUnwrapped(prefix = "Z1End.")
	NPTTopoLinkPort z1EndObject;
	
	@JsonUnwrapped(prefix = "A2End.")
	NPTTopoLinkPortFourEndA a2EndObject;
	
	@JsonUnwrapped(prefix = "Z2End.")
	NPTTopoLinkPortFourEndZ z2EndObject;

	public void setA1EndObject(NPTTopoLinkPort a1EndObject) {
		this.a1EndObject = a1EndObject;
	}
	
	public NPTTopoLinkPort getA1EndObject() {
		return a1EndObject;
	}

	public NPTTopoLinkPort getZ1EndObject() {
		return z1EndObject;
	}

	public void setZ1EndObject(NPTTopoLinkPort z1EndObject) {
		this.z1EndObject = z1EndObject;
	}

	
	public NPTTopoLinkPortFourEndA getA2EndObject() {
		return a2EndObject;
	}

	public void setA2EndObject(NPTTopoLinkPortFourEndA a2EndObject) {
		this.a2EndObject = a2EndObject;
	}

	public NPTTopoLinkPortFourEndZ getZ2EndObject() {
		return z2EndObject;
	}

	public void setZ2EndObject(NPTTopoLinkPortFourEndZ z2EndObject) {
		this.z2EndObject = z2EndObject;
	}
	
	/**
	 * Works only on its arguments and never on this: it copies values from topologicalLink into
	 * topologicalLinkCSV and assigns the end objects by reference, so later changes to a port show
	 * in both. dcmPresent, the OTDR list, NPRTLID and the ignored ids and labels are not copied. A
	 * null topologicalLink throws NullPointerException at the first getter.
	 */
	public void setNPTTopologicalCSVWithTopologicalLink(NPTTopologicalLink topologicalLink, NPTTopologicalLinkCSV topologicalLinkCSV) {
		topologicalLinkCSV.setConnectionName(topologicalLink.getConnectionName());
		topologicalLinkCSV.setConnectionRate(topologicalLink.getConnectionRate());
		topologicalLinkCSV.setAllocationCost(topologicalLink.getAllocationCost());
		topologicalLinkCSV.setConnectionState(topologicalLink.getConnectionState());
		topologicalLinkCSV.setDirection(topologicalLink.getDirection());
		topologicalLinkCSV.setOperationalState(topologicalLink.getOperationalState());
		topologicalLinkCSV.setServiceState(topologicalLink.getServiceState());
		topologicalLinkCSV.setComment(topologicalLink.getComment());
		topologicalLinkCSV.setOtnLatency(topologicalLink.getOtnLatency());
		topologicalLinkCSV.setA2zFiberLength(topologicalLink.getA2zFiberLength());
		topologicalLinkCSV.setZ2aFiberLength(topologicalLink.getZ2aFiberLength());
		topologicalLinkCSV.setA2zFiberType(topologicalLink.getA2zFiberType());
		topologicalLinkCSV.setZ2aFiberType(topologicalLink.getZ2aFiberType());
		topologicalLinkCSV.setA1EndObject(topologicalLink.getA1End());
		topologicalLinkCSV.setZ1EndObject(topologicalLink.getZ1End());
		topologicalLinkCSV.setA2EndObject(topologicalLink.getA2End());
		topologicalLinkCSV.setZ2EndObject(topologicalLink.getZ2End());
	}
	
	/**
	 * Reads the inherited package-private fields directly, alongside the four unwrapped end
	 * objects.
	 */
	@Override
	public String toString() {
		return "NPTTopologicalLinkPort{" +
				"connectionName='" + connectionName + '\'' +
				", connectionRate='" + connectionRate + '\'' +
				", allocationCost='" + allocationCost + '\'' +
				", connectionState='" + connectionState + '\'' +
				", direction='" + direction + '\'' +
				", operationalState='" + operationalState + '\'' +
				", serviceState='" + serviceState + '\'' +
				", comment='" + comment + '\'' +
				", otnLatency='" + otnLatency + '\'' +
				", a2zFiberLength='" + a2zFiberLength + '\'' +
				", z2aFiberLength='" + z2aFiberLength + '\'' +
				", a2zFiberType='" + a2zFiberType + '\'' +
				", z2aFiberType='" + z2aFiberType + '\'' +
				", a1EndObject=" + a1EndObject +
				", z1EndObject=" + z1EndObject +
				", a2EndObject=" + a2EndObject +
				", z2EndObject=" + z2EndObject +
				'}';
	}
}

/*
 * Describes one OTDR port association on a physical link: the link port, the OTDR scan port, an
 * association type and an internal association string. PhyLinkOtdrAssociationData holds four of
 * these.
 */
package com.belvevan.oms1350.wdm.common.wrapper.otdr;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class PhylinkOtdrPort {

	private String phyLinkPort;
	private String otdrScanPort;
	/**
	 * Each new instance starts as External, and setAssociationType replaces it with any string,
	 * including null.
	 */
	private String associationType = "External"; // default is External
	/**
	 * Stays null unless setInternalAssociation is called.
	 */
	private String internalAssociation = null;

	public String getPhyLinkPort() {

		return phyLinkPort;
	}

	public void setPhyLinkPort(String phyLinkPort) {

		this.phyLinkPort = phyLinkPort;
	}

	public String getOtdrScanPort()
	{

		return otdrScanPort;
	}

	public void setOtdrScanPort(String otdrScanPort)
	{

		this.otdrScanPort = otdrScanPort;
	}


	public String getAssociationType()
	{
		return associationType;

	}
	public void setInternalAssociation(String internalAssociation)
	{
		this.internalAssociation = internalAssociation;
	}

	public String getInternalAssociation()
	{
		return internalAssociation;

	}

	public void setAssociationType(String associationType)
	{
		this.associationType = associationType;
	}


	@Override
	public String toString() {
		 StringBuilder str = new StringBuilder();
	        // No separator follows phyLinkPort or internalOtdr, and otdrScanPort gets no label.
	        // With port p1, scan port s2 and no internal association, the output is
	        // PhylinkOtdrPort: [phyLinkPort=p1internalOtdr=nulls2, associationType=External].
	        str = str.append("PhylinkOtdrPort: [").append("phyLinkPort=").append(phyLinkPort)
	        		.append("internalOtdr=").append(internalAssociation)
	        		.append(otdrScanPort + ", associationType=").append(associationType)
	        		.append("]");
	        return str.toString();
	}
}

/*
 * Holds the attributes of one TE link as a mutable value object. The two constructors fix the
 * local and remote NE and TE link ids, and every other attribute arrives later through setters.
 * Name, metric, latency, colours and shared risk group each have two setters that write the same
 * field, so the last call wins. The data bearer interface indexes are stored by setLocalTpId and
 * setRemoteTpId and read back through the DataBearerIfIndex getters. Nothing is validated, and
 * most fields stay null until set; the direction and shared risk group start with defaults.
 */
package com.nokia.gpcint.tpce.core.model.impl;

import com.nokia.gpcint.tpce.core.model.api.TeLink;
import com.nokia.gpcint.tpce.core.model.enums.LinkDirection;

import java.util.ArrayList;
import java.util.List;

public class TeLinkImpl implements TeLink
{

    private String iName;
    private Long iLinkMetric;
    private Long iLatency;
    /**
     * Starts as CD_BID and changes only when setiConnectionDirection replaces it.
     */
    private LinkDirection iConnectionDirection = LinkDirection.CD_BID;
    private Long colours;
    private String TeLinkaTPId;
    private String TeLinkzTPId;
    /**
     * Starts as an empty list. getSharedRiskGroup returns this same list and both setters swap in
     * the caller's reference, so a caller that changes the returned or passed list changes this
     * link too.
     */
    private List<Long> iSharedRiskGroup = new ArrayList<Long>();
    /**
     * Boxed Boolean, so it reads null, not false, until setIsOpStateUp is called.
     */
    private Boolean isOpStateUp;


    private Long localNeId;
    
    private Long remoteNeId;

    private Long localLogicalNeId;
    private Long remoteLogicalNeId;


    private Long localTeLinkId;
    private Long remoteTeLinkId;


    /**
     * Filled only by setLocalTpId; neither constructor sets it.
     */
    private Long localDataBearerIfIndex;


    /**
     * Filled only by setRemoteTpId; neither constructor sets it.
     */
    private Long remoteDataBearerIfIndex;

    @Override
    public Long getLocalNeId()
    {
        return this.localNeId;
    }

    @Override
    public Long getRemoteNeId()
    {

        return this.remoteNeId;
    }

    @Override
    public Long getLocalTeLinkId()
    {

        return this.localTeLinkId;

    }

    @Override
    public Long getRemoteTeLinkId()
    {

        return this.remoteTeLinkId;
    }

    @Override
    public void setLocalLogicalNeId(Long localLogicalNeId) {

        this.localLogicalNeId=localLogicalNeId;
        
    }

    @Override
    public Long getLocalDataBearerIfIndex() {

        return this.localDataBearerIfIndex;
    }

    @Override
    public Long getRemoteDataBearerIfIndex() {
        return this.remoteDataBearerIfIndex;

    }

    /**
     * Leaves both logical NE ids null; setLocalLogicalNeId and setRemoteLogicalNeId can fill them
     * afterwards.
     */
    public TeLinkImpl(Long localNeId, Long localTelinkIndex, Long remoteNodeId, Long remoteTeLinkIndex){
        super();
        this.localNeId=localNeId;
        this.localTeLinkId=localTelinkIndex;
        this.remoteNeId=remoteNodeId;
        this.remoteTeLinkId=remoteTeLinkIndex;
    }

    /**
     * The parameter order puts each logical id in the middle of its end: local NE, local logical
     * NE, local TE link, then remote NE, remote logical NE, remote TE link.
     */
    public TeLinkImpl(Long localNeId, Long localLogicalNeId, Long localTelinkIndex, Long remoteNodeId,
            Long remoteLogicalNodeId, Long remoteTeLinkIndex) {
        super();
        this.localNeId=localNeId;
        this.localTeLinkId=localTelinkIndex;
        this.remoteNeId=remoteNodeId;
        this.remoteTeLinkId=remoteTeLinkIndex;
        this.localLogicalNeId=localLogicalNeId;
        this.remoteLogicalNeId=remoteLogicalNodeId;

    }
 
    /**
     * @param iName the iName to set
     */
    public void setiName(String iName)
    {
        this.iName = iName;
    }

    /**
     * @param iLinkMetric the iLinkMetric to set
     */
    public void setiLinkMetric(Long iLinkMetric)
    {
        this.iLinkMetric = iLinkMetric;
    }

    /**
     * @param iLatency the iLatency to set
     */
    public void setiLatency(Long iLatency)
    {
        this.iLatency = iLatency;
    }

    /**
     * @param iConnectionDirection the iConnectionDirection to set
     */
    public void setiConnectionDirection(LinkDirection iConnectionDirection)
    {
        this.iConnectionDirection = iConnectionDirection;
    }

    /**
     * @param colours the colours to set
     */
    public void setColours(Long colours)
    {
        this.colours = colours;
    }

    

    /**
     * @param iSharedRiskGroup the iSharedRiskGroup to set
     */
    public void setiSharedRiskGroup(List<Long> iSharedRiskGroup)
    {
        this.iSharedRiskGroup = iSharedRiskGroup;
    }

    @Override
    public void setRemoteLogicalNeId(Long remoteLogicalNeId) {

        this.remoteLogicalNeId=remoteLogicalNeId;

    }

	@Override
	public String getName() {

		return this.iName;
	}
	
	/**
	 * Writes the same field as setiName.
	 */
	public void setName(String name)
	{
		this.iName = name;
	}

	@Override
	public Long getLatency() {
		return iLatency;
	}

	/**
	 * Writes the same field as setiLatency.
	 */
	@Override
	public void setLatency(Long iLatency) {

		this.iLatency = iLatency;
	}

	@Override
	public Long getResourceColours() {
		return colours;
	}

	/**
	 * Writes the same field as setColours; getResourceColours reads it.
	 */
	@Override
	public void setResourceColors(Long colours) {
		this.colours = colours;

	}

	@Override
	public String getTeLinkaTPId() {
		return TeLinkaTPId;
	}

	public void setTeLinkaTPId(
			String teLinkaTPId) {
		
		TeLinkaTPId = teLinkaTPId;
	}

	@Override
	public String getTeLinkzTPId() {
		return TeLinkzTPId;
	}

	public void setTeLinkzTPId(
			String teLinkzTPId) {
		TeLinkzTPId = teLinkzTPId;
	}



    @Override
    public List<Long> getSharedRiskGroup() {
        return this.iSharedRiskGroup;
    }
    /**
     * Replaces the list reference without copying, with the same effect as setiSharedRiskGroup.
     */
    @Override
    public void setSharedRiskGroup(List<Long> iSharedRiskGroup) {
        this.iSharedRiskGroup=iSharedRiskGroup;
    }

	@Override
	public Long getLinkMetric() {
		return this.iLinkMetric;
	}

	/**
	 * Writes the same field as setiLinkMetric.
	 */
	@Override
	public void setLinkMetric(Long linkMetric) {
		
		this.iLinkMetric = linkMetric;
		
	}

	/**
	 * Stores the index as the local data bearer index that getLocalDataBearerIfIndex returns.
	 */
	@Override
	public void setLocalTpId(Long ifIndex) {

		this.localDataBearerIfIndex=ifIndex;
		
	}

	/**
	 * Stores the index as the remote data bearer index that getRemoteDataBearerIfIndex returns.
	 */
	@Override
	public void setRemoteTpId(Long ifIndex) {

		this.remoteDataBearerIfIndex=ifIndex;
		
	}

	@Override
	public Boolean getIsOpStateUp() {
		return isOpStateUp;
	}

	@Override
	public void setIsOpStateUp(Boolean isOpStateUp) {
		this.isOpStateUp = isOpStateUp;
	}

	@Override
	public Long getLocalLogicalNeId() {
		return localLogicalNeId;
	}

	@Override
	public Long getRemoteLogicalNeId() {
		return remoteLogicalNeId;
	}
}

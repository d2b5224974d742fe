/*
 * Connection subtype that adds partOfConnectionId, a long that stays 0 until set, and three int
 * SCORR codes; each constructor forwards its arguments to the matching Connection constructor.
 */
package com.belvevan.oms1350.wdm.common.model;

public class SNC extends Connection
{
	
    public static int SCORR_CORRELATED =0;   
    public static int SCORR_UNCORRELATED =1;
    public static int SCORR_IMPROPER_DISC =2;    
    
	/**
	 * Public, so it can also be written without the setter.
	 */
	public long partOfConnectionId ;
	
 
	public SNC() {
        super();
    }

    public SNC(String name) {
        super(name);
    }
    public SNC(String name, long id) {
        super(name,id);
    }
    public SNC(long id) {
        super(id);
    }
    
    /**
	 * @return the partOfConnectionId
	 */
	public long getPartOfConnectionId() {
		return partOfConnectionId;
	}

	/**
	 * @param partOfConnectionId the partOfConnectionId to set
	 */
	public void setPartOfConnectionId(long partOfConnectionId) {
		this.partOfConnectionId = partOfConnectionId;
	}

}

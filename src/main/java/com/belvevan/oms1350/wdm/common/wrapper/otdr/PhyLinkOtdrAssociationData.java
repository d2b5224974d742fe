/*
 * Records one physical link's association with OTDR ports. It holds the link id and label, the
 * source and destination NE names, and one PhylinkOtdrPort for each of azTx, azRx, zaTx and zaRx.
 * Each port object carries its own association type and internal association.
 */
package com.belvevan.oms1350.wdm.common.wrapper.otdr;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class PhyLinkOtdrAssociationData
{

    /**
     * Starts at 0, so an instance whose setPhyLinkId is never called reports id 0 rather than an
     * absent value.
     */
    private long phyLinkId = 0;
    private String phyLinkLabel;
    private String srcNeName;
    private String destNeName;
    /**
     * All four port fields stay null until their setters run, and toString then prints them as
     * null.
     */
    private PhylinkOtdrPort azTx;
    private PhylinkOtdrPort azRx;
    private PhylinkOtdrPort zaTx;
    private PhylinkOtdrPort zaRx;


    public long getPhyLinkId()
    {
        return phyLinkId;
    }


    public void setPhyLinkId(final long phyLinkId)
    {
        this.phyLinkId = phyLinkId;
    }


    public String getPhyLinkLabel()
    {
        return phyLinkLabel;
    }


    public void setPhyLinkLabel(final String phyLinkLabel)
    {
        this.phyLinkLabel = phyLinkLabel;
    }

    public PhylinkOtdrPort getAzTx()
    {
        return azTx;
    }

    public void setAzTx(final PhylinkOtdrPort azTx)
    {
        this.azTx = azTx;
    }

    public PhylinkOtdrPort getAzRx()
    {
        return azRx;
    }

    public void setAzRx(final PhylinkOtdrPort azRx)
    {
        this.azRx = azRx;
    }

    public PhylinkOtdrPort getZaTx()
    {
        return zaTx;
    }

    public void setZaTx(final PhylinkOtdrPort zaTx)
    {
        this.zaTx = zaTx;
    }

    public PhylinkOtdrPort getZaRx()
    {
        return zaRx;
    }

    public void setZaRx(final PhylinkOtdrPort zaRx)
    {
        this.zaRx = zaRx;
    }

    public String getSrcNeName() {
    	return srcNeName;
    }
    
    public void setSrcNeName(final String  nameIn) {
    	srcNeName = nameIn;
    }
    
    public String getDestNeName() {
    	return destNeName;
    }
    
    public void setDestNeName(final String  nameIn) {
    	destNeName = nameIn;
    }
    
    
    
    
    @Override
    public String toString()
    {
        StringBuilder str = new StringBuilder();
        // The label is not included in this output. Each port is rendered by
        // PhylinkOtdrPort.toString, for example azTx=PhylinkOtdrPort: [...]. Reassigning str keeps
        // the same builder, because append returns it.
        str = str.append("PhyLinkOtdrAssociationData [").append("phyLinkId=").append(phyLinkId).append(", ")
                .append("srcNeName=").append(srcNeName).append(", ")
                .append("destNeName=").append(destNeName).append(", ")
                .append("azTx=").append(azTx).append(", ")
                .append("azRx=").append(azRx).append(", ")
                .append("zaTx=").append(zaTx).append(", ")
                .append("zaRx=").append(zaRx)
                .append("]");
        return str.toString();
    }

}

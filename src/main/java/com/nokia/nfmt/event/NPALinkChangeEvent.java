/*
 * Carries a batch of link records plus an assigned flag, an id and a label as one message object,
 * so that adding links can be handed off and handled asynchronously. At construction it copies the
 * request tag from the logging context of the thread that builds it, and the later handler can
 * read it back through getMDC. Callers either fill new links through createAsonLink or append
 * existing ones through addAsonLinks; both write into the same list that getAsonLinks and count
 * read.
 */
package com.nokia.nfmt.event;

import com.belvevan.oms1350.wdm.common.interfaces.common.MDCkeys;
import com.belvevan.oms1350.wdm.common.model.OtnAsonLink;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.MDC;

/******************************************************************************************************************************************
*
* @description
* Event class to change the addLink message from being synchronous to asynchronous.
*
*****************************************************************************************************************************************/
public class NPALinkChangeEvent implements MDCkeys
{
    private boolean isAssigned;
    /**
     * Starts at -1 and keeps that value until setNpaId is called, so an event whose id was never
     * set reports -1 rather than 0.
     */
    private int npaId = -1;
    private String npaUserLabel;
    private String mdckeys;

    /**
     * Public and returned directly by getAsonLinks, so anyone holding the event can change the
     * list it carries, and count reflects such changes.
     */
    public List<OtnAsonLink> asonLinks = new ArrayList<OtnAsonLink>();

    public NPALinkChangeEvent()
    {
    	// by default set the message tag to the current request tag to follow the flow.
        setMDC(MDC.get("otn.request.tag"));
    }

    public boolean isAssigned()
    {
        return isAssigned;
    }

    public void setAssigned(boolean assigned)
    {
        isAssigned = assigned;
    }

    public void setAssigned()
    {
        isAssigned = true;
    }

    public void setUnAssigned()
    {
        isAssigned = false;
    }

    public List<OtnAsonLink> getAsonLinks()
    {
        return asonLinks;
    }

    public int getNpaId()
    {
        return npaId;
    }

    public void setNpaId(int npaId)
    {
        this.npaId = npaId;
    }

    public String getNpaUserLabel()
    {
        return npaUserLabel;
    }

    public void setNpaUserLabel(String userLabel)
    {
        this.npaUserLabel = userLabel;
    }

    public OtnAsonLink createAsonLink()
    {
        // The new link goes into the list before it is returned, so the caller fills in its fields
        // in place and they show in the event with no further call.
        OtnAsonLink otnAsonLink = new OtnAsonLink();
        asonLinks.add(otnAsonLink);
        return otnAsonLink;
    }

    public void addAsonLinks(OtnAsonLink otnAsonLink)
    {
        asonLinks.add(otnAsonLink);
    }

    public int count()
    {
        return asonLinks.size();
    }

    /**
     * @return the mdckeys
     */
    public String getMDC()
    {
        return mdckeys;
    }

    /**
     * @param mdckeys the mdckeys to set
     */
    public void setMDC(String mdckeys)
    {
        this.mdckeys = mdckeys;
    }

}

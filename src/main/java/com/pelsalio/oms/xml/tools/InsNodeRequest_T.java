package com.pelsalio.oms.xml.tools;

import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Insert-node request handed to the NE insert tool as XML: the NE to insert, its two ports, the
 * link it goes into, whether to drop the HO ODUk and the requesting user.
 */
public class InsNodeRequest_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private String neName;
    private String aEndPort;
    private String zEndPort;
    private String dlName;
    private String dropHoOduk;
    private String userName;

    public String getNeName()
    {
        return neName;
    }

    public void setNeName(String neName)
    {
        this.neName = neName;
    }

    public String getAEndPort()
    {
        return aEndPort;
    }

    public void setAEndPort(String aEndPort)
    {
        this.aEndPort = aEndPort;
    }

    public String getZEndPort()
    {
        return zEndPort;
    }

    public void setZEndPort(String zEndPort)
    {
        this.zEndPort = zEndPort;
    }

    public String getDlName()
    {
        return dlName;
    }

    public void setDlName(String dlName)
    {
        this.dlName = dlName;
    }

    public String getDropHoOduk()
    {
        return dropHoOduk;
    }

    public void setDropHoOduk(String dropHoOduk)
    {
        this.dropHoOduk = dropHoOduk;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    /**
     * Writes this request as XML to out.
     */
    public void marshal(Writer out) throws MarshalException, ValidationException
    {
        CastorWriter.marshal(this, out);
    }
}

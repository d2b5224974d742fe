package com.pelsalio.oms.xml.tools;

import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Remove-node request handed to the NE remove tool as XML: the NE to remove, the two links that
 * meet on it, the requesting user and the recovery mode.
 */
public class RemoveNodeRequest_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private String neName;
    private String dl1Name;
    private String dl2Name;
    private String userName;
    private String recoveryMode;

    public String getNeName()
    {
        return neName;
    }

    public void setNeName(String neName)
    {
        this.neName = neName;
    }

    public String getDl1Name()
    {
        return dl1Name;
    }

    public void setDl1Name(String dl1Name)
    {
        this.dl1Name = dl1Name;
    }

    public String getDl2Name()
    {
        return dl2Name;
    }

    public void setDl2Name(String dl2Name)
    {
        this.dl2Name = dl2Name;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getRecoveryMode()
    {
        return recoveryMode;
    }

    public void setRecoveryMode(String recoveryMode)
    {
        this.recoveryMode = recoveryMode;
    }

    /**
     * Writes this request as XML to out.
     */
    public void marshal(Writer out) throws MarshalException, ValidationException
    {
        CastorWriter.marshal(this, out);
    }
}

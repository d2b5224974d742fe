/*
 * Holds one row as public, mutable fields that the constructor sets one for one, with no checks or
 * defaults. The additionalInfo array is stored by reference, not copied, so later writes to the
 * caller's array show through this row.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

/**
 * IDL struct: one OCH trail row of the connection browser. Ids are -1 when not set.
 */
public final class OchTrailInfo_T
{
    public long connectionId;
    public String connectionName;
    /**
     * Fields prefixed a describe the A end and fields prefixed z the Z end, each as node id, NE
     * id, NE name and port name.
     */
    public long aNprNodeId;
    public long aNeId;
    public String aNeName;
    public String aPortName;
    public long zNprNodeId;
    public long zNeId;
    public String zNeName;
    public String zPortName;
    public long oduTrailId;
    /**
     * Any extra attributes as name and value strings; the constructor accepts null here as readily
     * as an empty array.
     */
    public NameAndValueString_T[] additionalInfo;

    public OchTrailInfo_T(long connectionId, String connectionName, long aNprNodeId, long aNeId, String aNeName,
            String aPortName, long zNprNodeId, long zNeId, String zNeName, String zPortName, long oduTrailId,
            NameAndValueString_T[] additionalInfo)
    {
        this.connectionId = connectionId;
        this.connectionName = connectionName;
        this.aNprNodeId = aNprNodeId;
        this.aNeId = aNeId;
        this.aNeName = aNeName;
        this.aPortName = aPortName;
        this.zNprNodeId = zNprNodeId;
        this.zNeId = zNeId;
        this.zNeName = zNeName;
        this.zPortName = zPortName;
        this.oduTrailId = oduTrailId;
        this.additionalInfo = additionalInfo;
    }
}

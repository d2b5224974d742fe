/*
 * Holds one connection's attributes as mutable fields with plain accessors. These are identity and
 * name, status, protection, setup type and layer rate (each with a default), two source and two
 * destination node/port pairs, a list of paths, a group order id and an error message. equals and
 * hashCode use the same ten fields and leave out node numbers, status, paths and error message, so
 * objects differing only in those count as equal. toString gives a one-line summary showing the
 * path count rather than the paths.
 */
package com.nokia.gpcint.tpce.core.model.impl;

import com.nokia.gpcint.tpce.core.model.api.PathBase;
import com.nokia.gpcint.tpce.core.model.enums.ConnectionSetupType;
import com.nokia.gpcint.tpce.core.model.enums.ConnectionStatus;
import com.nokia.gpcint.tpce.core.model.enums.LayerRate;
import com.nokia.gpcint.tpce.core.model.enums.ProtectionRestorationType;

import java.util.ArrayList;
import java.util.List;

public class ConnectionImpl{

    protected String connectionId;
    protected String displayName;
    /**
     * These defaults hold until a setter runs, so a fresh instance reports CT_UNKNOWN,
     * UNPROTECTED, SOFT_PERMANENT and ODU2. Setters accept null, which equals and hashCode handle.
     */
    protected ConnectionStatus connectionStatus = ConnectionStatus.CT_UNKNOWN;
    protected ProtectionRestorationType protectionRestorationType = ProtectionRestorationType.UNPROTECTED;
    protected ConnectionSetupType connectionSetupType = ConnectionSetupType.SOFT_PERMANENT;
    protected LayerRate layerRate = LayerRate.ODU2;

    /**
     * First source endpoint as node and port numbers; the ...No2 fields hold a second source
     * endpoint. Only the port numbers take part in equals and hashCode.
     */
    protected Integer fromNodeNo1;
    protected Integer fromPortNo1;
    protected Integer fromNodeNo2;
    protected Integer fromPortNo2;
    
    /**
     * Destination endpoints, laid out like the source ones; again only the port numbers affect
     * equality.
     */
    protected Integer toNodeNo1;
    protected Integer toPortNo1;
    protected Integer toNodeNo2;
    protected Integer toPortNo2;

    /**
     * toString calls paths.size(), so this list must be non-null whenever toString runs.
     */
    protected List<PathBase> paths = new ArrayList<>();

    protected String groupOrderId;

    protected String errorMessage;
    
    public String getConnectionId() {
            return connectionId;
    }

    public void setConnectionId(String connectionId) {
            this.connectionId = connectionId;
    }

    public String getDisplayName() {
            return displayName;
    }

    public void setDisplayName(String displayName) {
            this.displayName = displayName;
    }

    public ConnectionStatus getConnectionStatus() {
            return connectionStatus;
    }

    public void setConnectionStatus(ConnectionStatus connectionStatus) {
            this.connectionStatus = connectionStatus;
    }

    public ProtectionRestorationType getProtectionRestorationType() {
            return protectionRestorationType;
    }

    public void setProtectionRestorationType(ProtectionRestorationType protectionRestorationType) {
            this.protectionRestorationType = protectionRestorationType;
    }

    public ConnectionSetupType getConnectionSetupType() {
            return connectionSetupType;
    }

    public void setConnectionSetupType(ConnectionSetupType connectionSetupType) {
            this.connectionSetupType = connectionSetupType;
    }

    public LayerRate getLayerRate() {
            return layerRate;
    }

    public void setLayerRate(LayerRate layerRate) {
            this.layerRate = layerRate;
    }

    public Integer getFromNodeNo1() {
            return fromNodeNo1;
    }

    public void setFromNodeNo1(Integer fromNodeNo1) {
            this.fromNodeNo1 = fromNodeNo1;
    }

    public Integer getFromPortNo1() {
            return fromPortNo1;
    }

    public void setFromPortNo1(Integer fromPortNo1) {
            this.fromPortNo1 = fromPortNo1;
    }

    public Integer getFromNodeNo2() {
            return fromNodeNo2;
    }

    public void setFromNodeNo2(Integer fromNodeNo2) {
            this.fromNodeNo2 = fromNodeNo2;
    }

    public Integer getFromPortNo2() {
            return fromPortNo2;
    }

    public void setFromPortNo2(Integer fromPortNo2) {
            this.fromPortNo2 = fromPortNo2;
    }

    public Integer getToNodeNo1() {
            return toNodeNo1;
    }

    public void setToNodeNo1(Integer toNodeNo1) {
            this.toNodeNo1 = toNodeNo1;
    }

    public Integer getToPortNo1() {
            return toPortNo1;
    }

    public void setToPortNo1(Integer toPortNo1) {
            this.toPortNo1 = toPortNo1;
    }

    public Integer getToNodeNo2() {
            return toNodeNo2;
    }

    public void setToNodeNo2(Integer toNodeNo2) {
            this.toNodeNo2 = toNodeNo2;
    }

    public Integer getToPortNo2() {
            return toPortNo2;
    }

    public void setToPortNo2(Integer toPortNo2) {
            this.toPortNo2 = toPortNo2;
    }

    /**
     * Returns the live list, not a copy, so callers that add paths change this connection
     * directly.
     */
    public List<PathBase> getPaths() {
            return paths;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getPaths.
     */
    public void setPaths(List<PathBase> paths) {
            this.paths = paths;
    }

    public String getGroupOrderId() {
            return groupOrderId;
    }

    public void setGroupOrderId(String groupOrderId) {
            this.groupOrderId = groupOrderId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Starts at 1 and folds in the ten compared fields in a fixed order as result = 31 * result +
     * hash, with null counting as 0. It uses the same fields equals checks, so equal objects hash
     * alike. Every field is mutable, so changing one while the object sits in a hash-based
     * collection leaves it under its old hash.
     */
    @Override
    public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((connectionId == null) ? 0 : connectionId.hashCode());
            result = prime * result + ((connectionSetupType == null) ? 0 : connectionSetupType.hashCode());
            result = prime * result + ((displayName == null) ? 0 : displayName.hashCode());
            result = prime * result + ((fromPortNo1 == null) ? 0 : fromPortNo1.hashCode());
            result = prime * result + ((fromPortNo2 == null) ? 0 : fromPortNo2.hashCode());
            result = prime * result + ((groupOrderId == null) ? 0 : groupOrderId.hashCode());
            result = prime * result + ((layerRate == null) ? 0 : layerRate.hashCode());
            result = prime * result + ((protectionRestorationType == null) ? 0 : protectionRestorationType.hashCode());
            result = prime * result + ((toPortNo1 == null) ? 0 : toPortNo1.hashCode());
            result = prime * result + ((toPortNo2 == null) ? 0 : toPortNo2.hashCode());
            return result;
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj) {
                    return true;
            }
            if (obj == null) {
                    return false;
            }
            // Requires an exact class match. A ConnectionL0Impl is never equal to a plain
            // ConnectionImpl, and two ConnectionL0Impl objects are compared on these inherited
            // fields only.
            if (getClass() != obj.getClass()) {
                    return false;
            }
            ConnectionImpl other = (ConnectionImpl) obj;
            if (connectionId == null) {
                    if (other.connectionId != null) {
                            return false;
                    }
            } else if (!connectionId.equals(other.connectionId)) {
                    return false;
            }
            // Enum fields compare by identity, which also covers both sides being null.
            if (connectionSetupType != other.connectionSetupType) {
                    return false;
            }
            if (displayName == null) {
                    if (other.displayName != null) {
                            return false;
                    }
            } else if (!displayName.equals(other.displayName)) {
                    return false;
            }
            // Port numbers are Integer objects, so they use equals; == would fail for equal boxed
            // values outside the small cached range.
            if (fromPortNo1 == null) {
                    if (other.fromPortNo1 != null) {
                            return false;
                    }
            } else if (!fromPortNo1.equals(other.fromPortNo1)) {
                    return false;
            }
            if (fromPortNo2 == null) {
                    if (other.fromPortNo2 != null) {
                            return false;
                    }
            } else if (!fromPortNo2.equals(other.fromPortNo2)) {
                    return false;
            }
            if (groupOrderId == null) {
                    if (other.groupOrderId != null) {
                            return false;
                    }
            } else if (!groupOrderId.equals(other.groupOrderId)) {
                    return false;
            }
            if (layerRate != other.layerRate) {
                    return false;
            }
            if (protectionRestorationType != other.protectionRestorationType) {
                    return false;
            }
            if (toPortNo1 == null) {
                    if (other.toPortNo1 != null) {
                            return false;
                    }
            } else if (!toPortNo1.equals(other.toPortNo1)) {
                    return false;
            }
            if (toPortNo2 == null) {
                    if (other.toPortNo2 != null) {
                            return false;
                    }
            } else if (!toPortNo2.equals(other.toPortNo2)) {
                    return false;
            }
            return true;
    }

    /**
     * Prints the runtime class name, id, name, first source and destination ports, and path count,
     * for example ConnectionImpl[connectionId=c1, displayName=null, fromPortNo1=3, toPortNo1=7,
     * List of Paths=0].
     */
    @Override
    public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(getClass().getSimpleName());
            builder.append("[connectionId=");
            builder.append(connectionId);
            builder.append(", displayName=");
            builder.append(displayName);
            builder.append(", fromPortNo1=");
            builder.append(fromPortNo1);
            builder.append(", toPortNo1=");
            builder.append(toPortNo1);
            builder.append(", List of Paths=");
            builder.append(paths.size());
            builder.append("]");
            return builder.toString();
    }

}

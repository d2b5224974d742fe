/*
 * Holds the sets of TE link and port changes for one id in public fields; every set stays null
 * until a caller assigns it, and toString prints such sets as null, so partly filled events can
 * still be logged.
 */
package com.nokia.nfmt.gpc;

import com.nokia.nfmt.npt.model.GpcPortIndex;
import com.nokia.nfmt.npt.model.GpcTeLinkInfo;

import java.util.Set;

public class TELinkChangeEvent {
	public Set<GpcTeLinkInfo> assignedLinks;
	public Set<GpcTeLinkInfo> unassignedLinks;
	public Set<GpcTeLinkInfo> assortedChanges;
	public Set<GpcTeLinkInfo> srgAssignmentChanges;
	public Set<GpcTeLinkInfo> colorAssignmentChanges;
	
	public Set<GpcPortIndex> unassignedPorts;
    public Set<GpcPortIndex> assignedPorts;
    public Set<GpcPortIndex> unassigned3RPorts;
    public Set<GpcPortIndex> assigned3RPorts;
    /**
     * Defaults to 0 when never assigned, unlike the -1 default in NPALinkChangeEvent.
     */
    public int npaId;

    @Override
    public String toString() {
        return "TELinkChangeEvent [assignedLinks=" + assignedLinks + ", unassignedLinks=" + unassignedLinks
        		+ ", assortedChanges=" + assortedChanges + ", srgAssignmentChanges=" + srgAssignmentChanges
                + ", colorAssignmentChanges=" + colorAssignmentChanges + ", unassignedPorts=" + unassignedPorts
                + ", assignedPorts=" + assignedPorts + ", unassigned3RPorts=" + unassigned3RPorts
                + ", assigned3RPorts=" + assigned3RPorts  + ", npaId=" + npaId + "]";
    }

}

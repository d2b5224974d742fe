/*
 * Holds two ordered lists of signal-path elements, one for the A-to-Z protection direction and one
 * for Z-to-A, and prints them for diagnostics. The lists are kept as List<Object>, so their
 * contents are only told apart by instanceof when printing.
 */
package com.belvevan.oms1350.wdm.common.model.signalpath;

import java.util.ArrayList;
import java.util.List;

public class SignalPathProtectionLayoutInfo {

    /**
     * The field initializers run first and are then replaced by the given references, which are
     * stored as-is and not copied. A null list here makes toString throw a NullPointerException in
     * its for-each loop.
     */
    public SignalPathProtectionLayoutInfo(List<Object> apzObjects, List<Object> zapObjects) {
        protectionAZObjects = apzObjects;
        protectionZAObjects = zapObjects;
    }

    /**
     * Leaves both lists as the empty ArrayLists from the field initializers, so toString works
     * right away.
     */
    public SignalPathProtectionLayoutInfo() {
    };

    private List<Object> protectionAZObjects = new ArrayList<Object>();
    private List<Object> protectionZAObjects = new ArrayList<Object>();

    public List<Object> getProtectionAZObjects() {
        return protectionAZObjects;
    }

    public void setProtectionAZObjects(List<Object> protectionAZObjects) {
        this.protectionAZObjects = protectionAZObjects;
    }

    public List<Object> getProtectionZAObjects() {
        return protectionZAObjects;
    }

    public void setProtectionZAObjects(List<Object> protectionZAObjects) {
        this.protectionZAObjects = protectionZAObjects;
    }

    /**
     * Each element gets its own line. An element that is not one of the three recognised types,
     * including a null element, adds only a newline. For example, a list holding one NE info and
     * one String gives "<ne text>\n\n".
     */
    String getListSPObjects(List<Object> objList) {
        StringBuilder sb = new StringBuilder();

        for (Object obj : objList) {
            if (obj instanceof SignalPathNEInfo)
                sb.append(((SignalPathNEInfo) obj).toString());
            else if (obj instanceof SignalPathOCHInfo)
                sb.append(((SignalPathOCHInfo) obj).toString());
            else if (obj instanceof SignalPathTPInfo)
                sb.append(((SignalPathTPInfo) obj).toString());
            sb.append("\n");
        }

        return sb.toString();
    }

    @Override
    public String toString() {
        return "SignalPathProtectionLayoutInfo [protectionAZObjects=\n" + getListSPObjects(protectionAZObjects)
                + ", protectionZAObjects=\n" + getListSPObjects(protectionZAObjects) + "]";
    }

}

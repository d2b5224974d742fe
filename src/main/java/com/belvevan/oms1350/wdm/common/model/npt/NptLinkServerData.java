/*
 * Carries one link server between an A end and a Z end, each given as network element and port,
 * together with its rate, frequency, protRole and status. All of these are plain mutable fields
 * with accessors.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NptLinkServerData{

    /**
     * serverId is a primitive long, so an id that is never set reads as 0 rather than null.
     */
    long serverId;
    String serverName;

    String aNeName;
    String aPortName;
    String zNeName;
    String zPortName;
    String serverRate;
    String frequency;
    String protRole;
    /**
     * Defaults to deployed. Any instance built without calling setLinkServerStatus therefore
     * reports deployed, including one read from JSON that lacks this key. Passing null to the
     * setter clears it.
     */
    String linkServerStatus = "deployed";

    public String getServerRate() {
        return serverRate;
    }

    public void setServerRate(String serverRate) {
        this.serverRate = serverRate;
    }

    public String getLinkServerStatus() {
        return linkServerStatus;
    }

    public void setLinkServerStatus(String linkServerStatus) {
        this.linkServerStatus = linkServerStatus;
    }

    @Override
    public String toString() {
        return "NptLinkServerData [serverId=" + serverId + ", serverName=" + serverName + ", aNeName=" + aNeName + ", aPortName="
                + aPortName + ", zNeName=" + zNeName + ", zPortName=" + zPortName + ", serverRate=" + serverRate + ", frequency="
                + frequency + ", protRole=" + protRole + ", linkServerStatus=" + linkServerStatus + "]";
    }

    public String getProtRole() {
        return protRole;
    }

    public void setProtRole(String protRole) {
        this.protRole = protRole;
    }

    /**
     * The accessor names keep the lower-case a and z prefixes, so the bean property names are
     * aNeName, aPortName, zNeName and zPortName.
     */
    public String getaNeName() {
        return aNeName;
    }

    public void setaNeName(String aNeName) {
        this.aNeName = aNeName;
    }

    public String getaPortName() {
        return aPortName;
    }

    public void setaPortName(String aPortName) {
        this.aPortName = aPortName;
    }

    public String getzNeName() {
        return zNeName;
    }

    public void setzNeName(String zNeName) {
        this.zNeName = zNeName;
    }

    public String getzPortName() {
        return zPortName;
    }

    public void setzPortName(String zPortName) {
        this.zPortName = zPortName;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    
}

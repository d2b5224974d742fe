package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.tp;

import com.belvevan.oms1350.wdm.common.interfaces.common.RequestContext;

/**
 * @formatter:off Tp request class object to hold the requested parameters
 *                provided by the user.
 * @formatter:on
 */

public class TSBrowserRequest extends RequestContext {

    private static final long serialVersionUID = 20150831L;

    public String nodeName;

    /**
     * nodeId and neId are kept as strings and never parsed or checked here.
     */
    public String nodeId;

    public String showAllTimeslots;

    public String neName;

    public String neId;

    public String port;

    public String rate;

    public String containerRate;

    public String tpName;

    public String ptpRate;

    /**
     * Constructor
     * 
     * @param nodeName
     * @param nodeId
     * @param showAllTimeslots
     * @param neName
     * @param neId
     * @param port
     * @param rate
     * @param containerRate
     * @param ptpName
     * @param ptpRate
     */
    public TSBrowserRequest(String nodeName, String nodeId, String showAllTimeslots, String neName, String neId, String port, String rate, String containerRate,
            String ptpName, String ptpRate) {
        super();
        this.nodeName = nodeName;
        this.nodeId = nodeId;

        // A null value defaults to "no". setShowAllTimeslots applies no default, so null can still
        // be set later.
        if (showAllTimeslots == null) {
            this.showAllTimeslots = "no";
        }
        else {
            this.showAllTimeslots = showAllTimeslots;
        }

        this.neName = neName;
        this.neId = neId;
        this.rate = rate;
        this.port = port;
        this.containerRate = containerRate;
        // The ptpName argument is stored in the field tpName. getPtpName and setPtpName both use
        // that field.
        this.tpName = ptpName;

        // A null value defaults to "NA". setPtpRate applies no default, so null can still be set
        // later.
        if (ptpRate == null) {
            this.ptpRate = "NA";
        }
        else {
            this.ptpRate = ptpRate;
        }
    }

    /**
     * @return the nodeName
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * @param nodeName
     *            the nodeName to set
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * @return the nodeId
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * @param nodeId
     *            the nodeId to set
     */
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * @return the showAllTimeslots
     */
    public String getShowAllTimeslots() {
        return showAllTimeslots;
    }

    /**
     * @param showAllTimeslots
     *            the showAllTimeslots to set
     */
    public void setShowAllTimeslots(String showAllTimeslots) {
        this.showAllTimeslots = showAllTimeslots;
    }

    /**
     * @return the neName
     */
    public String getNeName() {
        return neName;
    }

    /**
     * @param neName
     *            the neName to set
     */
    public void setNeName(String neName) {
        this.neName = neName;
    }

    /**
     * @return the neId
     */
    public String getNeId() {
        return neId;
    }

    /**
     * @param neId
     *            the neId to set
     */
    public void setNeId(String neId) {
        this.neId = neId;
    }

   

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
    /**
     * @return the ptpName
     */
    public String getPtpName() {
        return tpName;
    }

    /**
     * @param ptpName
     *            the ptpName to set
     */
    public void setPtpName(String ptpName) {
        this.tpName = ptpName;
    }

    /**
     * @return the ptpRate
     */
    public String getPtpRate() {
        return ptpRate;
    }

    /**
     * @param ptpRate
     *            the ptpRate to set
     */
    public void setPtpRate(String ptpRate) {
        this.ptpRate = ptpRate;
    }

    public String getContainerRate() {
        return containerRate;
    }

    public void setContainerRate(String containerRate) {
        this.containerRate = containerRate;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }
}

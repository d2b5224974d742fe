/*
 * Describes one protection-switch event for an API response: which protected resource switched,
 * from where to where, why, when, and its acknowledgement state, plus the class name, id, key and
 * label that identify the record. Each getter carries a Swagger @Schema description for the
 * generated OpenAPI model. toString builds a one-line summary and turns an epoch-millisecond raise
 * time into a readable timestamp.
 */
package com.belvevan.oms1350.wdm.common.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.text.SimpleDateFormat;

@Schema
public class PseFmData {
    /**
     * The fields have no access modifier, so code in this package can read and write them directly
     * as well as through the accessors.
     */
    String pseId;
    String pseType;
    String switchReason;
    /**
     * Stored as text; toString reads it as epoch milliseconds whenever it parses as a long.
     */
    String raiseTime;
    String neName;
    String groupName;
    String layerRate;
    String category;
    String protectedResource;
    String fromResource;
    String toResource;
    String acknowledgeTime;
    String acknowledgeUser;
    String ackStatus;
    String connectionName;
    /**
     * The only numeric field, so an event built without a connection reports 0 here instead of
     * null.
     */
    int connectionId;
    String className;
    String id;
    String key;
    String guiLabel;

    @Schema(description = "Specifies the ClassName, for Protection switch Events the Classname is 'psEvent'")
    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    @Schema(description = "Specifies unique Id of the PS event.")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    
    @Schema(description = "Specifies unique key for the event as a combination of Id and ClassName in the format id/ClassName ")
    public String getKey() {
        return key;
    }

    /**
     * The key is stored as given. Nothing here builds it from id and className, so a caller that
     * changes either must also reset the key to keep the documented id/ClassName form.
     */
    public void setKey(String key) {
        this.key = key;
    }

    @Schema(description = "Indicates guiLabel of the event.Here,the guiLabel is 'psEvent'")
    public String getGuiLabel() {
        return guiLabel;
    }

    public void setGuiLabel(String guiLabel) {
        this.guiLabel = guiLabel;
    }
    
    @Schema(description = "Indicates the unique Id for the protection switch operation.")
    public String getPseId() {
        return pseId;
    }

    public void setPseId(String pseId) {
        this.pseId = pseId;
    }

    @Schema(description = "Indicates the type of protection switch.")
    public String getPseType() {
        return pseType;
    }

    public void setPseType(String pseType) {
        this.pseType = pseType;
    }

    @Schema(description = "Indicates reason for the protection switch operation.")
    public String getSwitchReason() {
        return switchReason;
    }

    public void setSwitchReason(String switchReason) {
        this.switchReason = switchReason;
    }

    @Schema(description = "Indicates raise time for the protection switch operation.")
    public String getRaiseTime() {
        return raiseTime;
    }

    public void setRaiseTime(String raiseTime) {
        this.raiseTime = raiseTime;
    }

    @Schema(description = "Ne Name can be retrieved as 'guiLabel' from the REST call '/data/npr/nes'")
    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    @Schema(description = "Indicates group Name of the resource on which protection switch was performed.")
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Schema(description = "Indicates layer Rate of the connection on which protection switch is done.")
    public String getLayerRate() {
        return layerRate;
    }

    public void setLayerRate(String layerRate) {
        this.layerRate = layerRate;
    }

    @Schema(description = "Indicates category of the event,if any.")
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @Schema(description = "Indicates the protected  resource used like 'OPS-shelf-slot-SIG' for OPSA connections.")
    public String getProtectedResource() {
        return protectedResource;
    }

    public void setProtectedResource(String protectedResource) {
        this.protectedResource = protectedResource;
    }

    @Schema(description = "Indicates resource from which protection switch was done.")
    public String getFromResource() {
        return fromResource;
    }

    public void setFromResource(String fromResource) {
        this.fromResource = fromResource;
    }

    @Schema(description = "Indicates resource to which protection switch was done.")
    public String getToResource() {
        return toResource;
    }

    public void setToResource(String toResource) {
        this.toResource = toResource;
    }

    @Schema(description = "Indicates time take to acknowledge the operation.")
    public String getAcknowledgeTime() {
        return acknowledgeTime;
    }

    public void setAcknowledgeTime(String acknowledgeTime) {
        this.acknowledgeTime = acknowledgeTime;
    }

    @Schema(description = "Indicates the acknowledged user.")
    public String getAcknowledgeUser() {
        return acknowledgeUser;
    }

    public void setAcknowledgeUser(String acknowledgeUser) {
        this.acknowledgeUser = acknowledgeUser;
    }

    @Schema(description = "Indicates status of the acknowledgement.")
    public String getAckStatus() {
        return ackStatus;
    }

    public void setAckStatus(String ackStatus) {
        this.ackStatus = ackStatus;
    }

    @Schema(description = "connection Name can be retrieved as 'guiLabel' from the REST call '/data/otn/connections'")
    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    @Schema(description = "ConnectionId can be retrieved as 'id' from the REST call '/data/otn/connections")
    public int getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(int connectionId) {
        this.connectionId = connectionId;
    }

    /**
     * Builds "pseId neName::protectedResource[/layerRate] switchReason raiseTime". Optional parts
     * are skipped when null, but their separating spaces stay. For example, pseId "7", neName
     * "NE1", protectedResource "OPS-1-2-SIG", layerRate null, switchReason "SF" and raiseTime
     * "abc" give "7 NE1::OPS-1-2-SIG SF abc".
     */
    @Override
    public String toString() {
        // 1000 is only the initial capacity; the builder still grows if the summary runs longer.
        StringBuilder dud = new StringBuilder(1000);
        // StringBuilder.append writes a null id, name or resource as the text null.
        dud.append(this.getPseId());
        dud.append(" ");
        dud.append(this.getNeName());
        dud.append("::");
        dud.append(this.getProtectedResource());
        if (this.getLayerRate() != null) {
            dud.append("/");
            dud.append(this.getLayerRate());
        }
        dud.append(" ");
        if (this.getSwitchReason() != null) {
            dud.append(this.getSwitchReason());
        }
        // Always appended, so a missing switch reason leaves two spaces in a row before the time.
        dud.append(" ");

        // A new formatter is created on each call because SimpleDateFormat is not thread-safe. It
        // renders year/month/day-hour:minute:second in the JVM default time zone, with a literal
        // dash between date and time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd'-'HH:mm:ss");
        // A raise time that is null or only whitespace adds nothing after the last space.
        if ((this.getRaiseTime() != null) && (this.getRaiseTime().trim().length() > 0)) {
            // A raise time that cannot be read as epoch milliseconds is printed as given, so
            // toString always returns the text built so far plus the raise time.
            try {
                // Trimming lets " 1500 " parse as 1500 milliseconds, while the fallback below
                // prints the original text untrimmed.
                dud.append(sdf.format(new java.util.Date(Long.parseLong(this.getRaiseTime().trim()))));
            } catch (Exception e) {
                dud.append(this.getRaiseTime());
            }
        }

        return dud.toString();
    }
}

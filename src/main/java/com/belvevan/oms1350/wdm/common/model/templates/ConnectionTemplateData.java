/*
 * Groups a connection template's settings into public static nested holders, one for each
 * parameter area. All fields are public and there are no constructors, so each section reference
 * is null until a caller assigns it. Inside a section, booleans default to false and timers to 0.
 */
package com.belvevan.oms1350.wdm.common.model.templates;

public class ConnectionTemplateData {
    
    public DataControls controlParams;    
    public ConnectionData connectionParams;
    public ProtectionData protectionParams;
    public ControlPlaneData controlPlaneParams;
    public OCHOTUTransmissionParameters photonicParams;
    public ODUTransmissionParameters odukParams;
    public MiscTransmissionParameters clientServiceParams;
    public AssuranceData assuranceParams;
    
    /**
     * Static nested classes can be created on their own without an enclosing
     * ConnectionTemplateData instance.
     */
    public static final class DataControls {
        public boolean isProtected;
        public boolean hasControlPlane;
        public String routingType;
        public String routingEffort;
        public boolean ignoreAlarmForRouting;
        public boolean ignoreAlarmForCompletion;
        public boolean autoLaunchRD;
    }
    
    public static final class ConnectionData {
        public String serviceRate;
        public String containerRate;
        public String serviceRateGroup;
        public String managementType;
        public String connectionShape;
        public boolean createServerLayer;
        public String nameFormat;
    }
    
    public static final class ProtectionData  {
        public String protectionType;
        public String clientProtectionMode;
        public String networkProtectionMode;
        public String switchType;
        public boolean revertive;
        public long reversionTimer;
    }
    
    public static final class ControlPlaneData {
        /**
         * It reuses ProtectionData but also has its own revertive and reversionTimer fields. Those
         * are separate from the ones inside protectionDetails, and nothing here keeps the two in
         * sync.
         */
        public ProtectionData protectionDetails;
        public String restorationType;
        public boolean revertive;
        public long reversionTimer;
    }
    
    public static final class OCHOTUTransmissionParameters {
        public String wavekeyConfig;
        public String fecMode;
    }
    
    public static final class ODUTransmissionParameters {
        public String azTrailTrace;
        public String zaTrailTrace;
        public String ttiMismatchMonitoring;
        public String ttiMismatchDetection;
        public String ttiMismatchConsequentAction;
        public String payloadMismatchResponse;
        public boolean aEndLosprop;
        public boolean zEndLosprop;
    }
    
    public static final class MiscTransmissionParameters {
        public String signalType;
        public String svlan;
    }
    
    /**
     * It has no fields, so an instance carries no data.
     */
    public static final class AssuranceData {
    }
}

/*
 * Holds the state of one service: its id and name, revertive, priority and restoration settings,
 * colours, an objective-function string, and five lists of GpcOtnPathState. The five lists are
 * main and spare nominal, main and spare active backup, and main inactive backup. Scalar fields
 * have setters, but the lists exist from construction and have only getters, so callers fill them
 * by adding to the returned lists.
 */
package com.nokia.nfmt.npt.model;

import com.nokia.gpcint.tpce.core.model.enums.ProtectionRestorationType;

import java.util.LinkedList;
import java.util.List;

/**
 * There is no toString override, so printing this object shows only the class name and hash code,
 * not its settings or paths.
 */
public class GpcOtnServiceState {

    private Long					serviceId			;
    private String					serviceName			;
    private Boolean					revertibleMode		;
    private Integer					priority			;
    private Boolean					waitForServerRestoration;
    private String					objectiveFunction	;
    private Long					includeColor;
    private Long					excludeColor;
    /**
     * Typed by the library enum ProtectionRestorationType and null until setRestorationType is
     * called.
     */
    private ProtectionRestorationType	restorationType;

	//Nominal Paths for the service
    List<GpcOtnPathState> mainNominal = new LinkedList<>();
    List<GpcOtnPathState> spareNominal = new LinkedList<>();

    //Backup Active Paths Sections
    List<GpcOtnPathState> mainActiveBackup = new LinkedList<>();
    List<GpcOtnPathState> spareActiveBackup = new LinkedList<>();

    //Backup Inactive Paths Sections
    List<GpcOtnPathState> mainInactiveBackup = new LinkedList<>();


    public Long getServiceId() {
        return serviceId;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public Boolean getRevertibleMode() {
        return revertibleMode;
    }

    public void setRevertibleMode(Boolean revertibleMode) {
        this.revertibleMode = revertibleMode;
    }

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

    public Boolean getWaitForServerRestoration() {
        return waitForServerRestoration;
    }

    public void setWaitForServerRestoration(Boolean waitForServerRestoration) {
        this.waitForServerRestoration = waitForServerRestoration;
    }

    public String getObjectiveFunction() {
        return objectiveFunction;
    }

    public void setObjectiveFunction(String objectiveFunction) {
        this.objectiveFunction = objectiveFunction;
    }

	public ProtectionRestorationType getRestorationType() {
		return restorationType;
	}

	public void setRestorationType(ProtectionRestorationType restorationType) {
		this.restorationType = restorationType;
	}

	/**
	 * Each list getter hands back the live list, and adding through it is the only way this class
	 * offers to record paths.
	 */
	public List<GpcOtnPathState> getMainNominal() {
		return mainNominal;
	}

	public List<GpcOtnPathState> getSpareNominal() {
		return spareNominal;
	}

	public List<GpcOtnPathState> getMainActiveBackup() {
		return mainActiveBackup;
	}

	public List<GpcOtnPathState> getSpareActiveBackup() {
		return spareActiveBackup;
	}

	public List<GpcOtnPathState> getMainInactiveBackup() {
		return mainInactiveBackup;
	}

	public Long getExcludeColor() {
		return excludeColor;
	}

	public void setExcludeColor(Long excludeColor) {
		this.excludeColor = excludeColor;
	}

	public Long getIncludeColor() {
		return includeColor;
	}

	public void setIncludeColor(Long includeColor) {
		this.includeColor = includeColor;
	}

}

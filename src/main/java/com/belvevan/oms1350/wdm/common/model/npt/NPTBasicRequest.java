package com.belvevan.oms1350.wdm.common.model.npt;

/**
 * Base of the NPT requests: the project and the design they address.
 */
public class NPTBasicRequest {

	private String projectName;

	private String designName;

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getDesignName() {
		return designName;
	}

	public void setDesignName(String designName) {
		this.designName = designName;
	}

	@Override
	public String toString() {
		return "NPTBasicRequest [projectName=" + projectName + ", designName=" + designName + "]";
	}
}

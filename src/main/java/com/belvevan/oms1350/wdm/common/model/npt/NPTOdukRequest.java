/*
 * Carries a project name and design name as an NPTBasicRequest subtype; the overriding accessors
 * keep both in this class's own private fields.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTOdukRequest extends NPTBasicRequest {

	private String projectName; 
	
	private String designName;

	@Override
	public String getProjectName() {
		return projectName;
	}
	
	@Override
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	@Override
	public String getDesignName() {
		return designName;
	}
	
	@Override
	public void setDesignName(String designName) {
		this.designName = designName;
	}
	
	@Override
	public String toString() {
		// Prints the two fields and then the parent's toString output.
		return "NPTOdukRequest [projectName=" + projectName + ", designName=" + designName + ", toString()="
				+ super.toString() + "]";
	}
	
}

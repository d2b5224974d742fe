/*
 * Describes one network data file: its name, URL, status, progress, generation time, scoping
 * constraints, physical connections, error details and nadString. className is preset for every
 * new instance, and guiLabel is derived from the file name rather than set on its own. Apart from
 * that coupling, each setter only stores its argument, and the values are not checked or
 * converted.
 */
package com.belvevan.oms1350.wdm.common.model.ept;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "EPTNetworkDataFileData")
public class EPTNetworkDataFileData {
  
	private Long id;
	/**
	 * Preset, so each new instance reports this class name until setClassName replaces it.
	 */
	private String className="Ept_NetworkDataFiles";
    /**
     * guiLabel has no setter of its own. Only setNetworkDataFileName writes it.
     */
    private String guiLabel;
	private String networkDataFileName;
	private String networkDataFileUrl;
	private String status;
	/**
	 * Progress is held as a String, so no numeric range is checked. Any text is stored as given.
	 */
	private String percentCompleted;
	private Long fileGenerationTime;
	private String scopingConstraintCriteria;
	/**
	 * The scoping constraint list and the physical connection list are single strings. This class
	 * does not parse them.
	 */
	private String scopingConstraintList;
	private String physicalConnList;
	private String errorCode;
	private String errorReason;
	private String nadString;

	public String getNetworkDataFileName() {
		return networkDataFileName;
	}
	
	
    public String getGuiLabel() {
        return guiLabel;
    }
	/**
	 * Setting the name also overwrites guiLabel, so both hold the same value. For example,
	 * setNetworkDataFileName("a.json") makes getGuiLabel() return "a.json", and passing null
	 * clears both.
	 */
	public void setNetworkDataFileName(String networkDataFileName) {
		this.networkDataFileName = networkDataFileName;
		this.guiLabel=networkDataFileName;
	}

	public String getNetworkDataFileUrl() {
		return networkDataFileUrl;
	}

	public void setNetworkDataFileUrl(String networkDataFileUrl) {
		this.networkDataFileUrl = networkDataFileUrl;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPercentCompleted() {
		return percentCompleted;
	}
	
	public void setPercentCompleted(String percentCompleted) {
		this.percentCompleted = percentCompleted;
	}

	public Long getFileGenerationTime() {
		return fileGenerationTime;
	}

	public void setFileGenerationTime(Long fileGenerationTime) {
		this.fileGenerationTime = fileGenerationTime;
	}

	public Long getId() {
		return id;
	}

	/**
	 * The parameter named timestamp is stored into id unchanged.
	 */
	public void setId(Long timestamp) {
		this.id = timestamp;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getScopingConstraintCriteria() {
		return scopingConstraintCriteria;
	}

	public void setScopingConstraintCriteria(String scopingConstraintCriteria) {
		this.scopingConstraintCriteria = scopingConstraintCriteria;
	}

	public String getScopingConstraintList() {
		return scopingConstraintList;
	}

	public void setScopingConstraintList(String scopingConstraintList) {
		this.scopingConstraintList = scopingConstraintList;
	}
	
	public String getPhysicalConnList() {
		return physicalConnList;
	}

	public void setPhysicalConnList(String physicalConnList) {
		this.physicalConnList = physicalConnList;
	}
	
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorReason() {
		return errorReason;
	}
	

	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}

	/**
	 * @return the nadString
	 */
	public String getNadString() {
		return nadString;
	}

	/**
	 * @param nadString the nadString to set
	 */
	public void setNadString(String nadString) {
		this.nadString = nadString;
	}

	/**
	 * Lists every field, including guiLabel, and unset ones print as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EPTNetworkDataFileData [id=").append(id).append(", className=").append(className)
				.append(", guiLabel=").append(guiLabel).append(", networkDataFileName=").append(networkDataFileName)
				.append(", networkDataFileUrl=").append(networkDataFileUrl).append(", status=").append(status)
				.append(", percentCompleted=").append(percentCompleted).append(", fileGenerationTime=")
				.append(fileGenerationTime).append(", scopingConstraintCriteria=").append(scopingConstraintCriteria)
				.append(", scopingConstraintList=").append(scopingConstraintList).append(", physicalConnList=")
				.append(physicalConnList).append(", errorCode=").append(errorCode).append(", errorReason=")
				.append(errorReason).append(", nadString=").append(nadString).append("]");
		return builder.toString();
	}
	
}

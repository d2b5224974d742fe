package com.belvevan.oms1350.wdm.common.model;

/**
 * Pairs a string id with its GUI label. Both are null until set.
 */
public class BaudRates {
	private String id;
	private String guiLabel;
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the guiLabel
	 */
	public String getGuiLabel() {
		return guiLabel;
	}
	/**
	 * @param guiLabel the guiLabel to set
	 */
	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}
	@Override
	public String toString() {
		return "BaudRates [id=" + id + ", guiLabel=" + guiLabel + "]";
	}

	

}

/*
 * Holds a summary made of a total connection count, a category with its own connection count, and
 * a list of TableDataReport rows. It is Serializable, so serializing a report also serializes each
 * row; TableDataReport implements Serializable for that reason.
 */
package com.nokia.nfmt.linkutil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class LinkUtilizationReport implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private int totalConnections;

	private String category;

	private int connections;

	/**
	 * Starts as an empty ArrayList, so a report built with the no-argument or the copy constructor
	 * returns a non-null list until setTableData replaces it.
	 */
	private List<TableDataReport> tableData = new ArrayList<TableDataReport>();

	public LinkUtilizationReport() {
		
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show up in the report.
	 */
	public LinkUtilizationReport(int totalConnections, String category, int connections, List<TableDataReport> tableData) {
		super();
		this.totalConnections = totalConnections;
		this.category = category;
		this.connections = connections;
		this.tableData = tableData;
	}

	public int getTotalConnections() {
		return totalConnections;
	}

	public void setTotalConnections(int totalConnections) {
		this.totalConnections = totalConnections;
	}
	
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public int getConnections() {
		return connections;
	}

	public void setConnections(int connections) {
		this.connections = connections;
	}

	public List<TableDataReport> getTableData() {
		return tableData;
	}

	public void setTableData(List<TableDataReport> tableData) {
		this.tableData = tableData;
	}
	
	@Override
	public String toString() {
		return "LinkUtilizationReport [totalConnections=" + totalConnections + ", category=" + category
				+ ", connections=" + connections + ", tableData=" + tableData + "]";
	}
	
	/**
	 * Copies both counts and the category, and a null category becomes an empty string. tableData
	 * is not copied, so the new report keeps the empty list from the field initializer.
	 */
	public LinkUtilizationReport(LinkUtilizationReport linkUtilizationReport) {
		this.totalConnections = Optional.ofNullable(linkUtilizationReport.getTotalConnections())
				.orElse(0);
		
		this.category = Optional.ofNullable(linkUtilizationReport.getCategory())
				.orElse("");
		
		this.connections = Optional.ofNullable(linkUtilizationReport.getConnections())
				.orElse(0);
	}
	
	

}

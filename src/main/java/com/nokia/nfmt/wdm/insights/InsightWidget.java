/*
 * Mutable description of one widget that can hold child widgets of the same type in items, forming
 * a tree; the class only stores and formats values and checks no field.
 */
package com.nokia.nfmt.wdm.insights;

import java.util.Arrays;
import java.util.List;

public class InsightWidget {
	String widgetType;
	String widgetId;
	String widgetName;
	String countPropForEmail;
	String implmentingClassName;
	/**
	 * Primitive flag, so it reads false until set, while every reference field in this class
	 * starts null.
	 */
	boolean showCount;

	/**
	 * The setter keeps the array it is given and the getter hands back that same array, so a
	 * caller editing it changes this widget's headers.
	 */
	String[] columnHeaders;

	/**
	 * Child widgets; toString prints them through their own toString, so a deep tree yields one
	 * long string.
	 */
	List<InsightWidget> items;
	String secLabel;

	public String getWidgetType() {
		return widgetType;
	}

	public void setWidgetType(String widgetType) {
		this.widgetType = widgetType;
	}

	public String getWidgetId() {
		return widgetId;
	}

	public void setWidgetId(String widgetId) {
		this.widgetId = widgetId;
	}

	public String getWidgetName() {
		return widgetName;
	}

	public void setWidgetName(String widgetName) {
		this.widgetName = widgetName;
	}

	public List<InsightWidget> getItems() {
		return items;
	}

	public void setItems(List<InsightWidget> items) {
		this.items = items;
	}

	public String getCountPropForEmail() {
		return countPropForEmail;
	}

	public void setCountPropForEmail(String countPropForEmail) {
		this.countPropForEmail = countPropForEmail;
	}

	public String getImplmentingClassName() {
		return implmentingClassName;
	}

	public void setImplmentingClassName(String implmentingClassName) {
		this.implmentingClassName = implmentingClassName;
	}

	public String[] getColumnHeaders() {
		return columnHeaders;
	}

	public void setColumnHeaders(String[] columnHeaders) {
		this.columnHeaders = columnHeaders;
	}

	public boolean isShowCount() {
		return showCount;
	}

	public void setShowCount(boolean showCount) {
		this.showCount = showCount;
	}

	public String getSecLabel() {
		return secLabel;
	}

	public void setSecLabel(String secLabel) {
		this.secLabel = secLabel;
	}

	@Override
	public String toString() {
		// Arrays.toString is needed for the headers because an array's own toString prints only a
		// type and hash, not the elements.
		return "InsightWidget [widgetType=" + widgetType + ", widgetId=" + widgetId + ", widgetName=" + widgetName
				+ ", countPropForEmail=" + countPropForEmail + ", implmentingClassName=" + implmentingClassName
				+ ", showCount=" + showCount + ", columnHeaders=" + Arrays.toString(columnHeaders) + ", items=" + items + ", secLabel="
				+ secLabel + "]";
	}
	
}

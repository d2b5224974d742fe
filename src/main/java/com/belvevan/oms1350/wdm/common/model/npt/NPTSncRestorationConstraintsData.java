/*
 * Holds one set of restoration constraints: a diversity mode string and two lists of string-keyed
 * maps, asonSncs and teLinks, where each map keeps its keys in insertion order. The setters store
 * the caller's list reference unchanged, so later changes to that list show up here.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NPTSncRestorationConstraintsData {
	private String diversityMode;
	private List<LinkedHashMap<String, String>> asonSncs;
	private List<LinkedHashMap<String, String>> teLinks;

	/**
	 * Both lists start empty, so the getters return an empty list rather than null unless a setter
	 * is later given null.
	 */
	public NPTSncRestorationConstraintsData() {
		asonSncs = new ArrayList<LinkedHashMap<String, String>>();
		teLinks = new ArrayList<LinkedHashMap<String, String>>();
	}

	public String getDiversityMode() {
		return diversityMode;
	}

	public void setDiversityMode(String diversityMode) {
		this.diversityMode = diversityMode;
	}

	public List<LinkedHashMap<String, String>> getAsonSncs() {
		return asonSncs;
	}

	public void setAsonSncs(List<LinkedHashMap<String, String>> asonSncs) {
		this.asonSncs = asonSncs;
	}

	public List<LinkedHashMap<String, String>> getTeLinks() {
		return teLinks;
	}

	public void setTeLinks(List<LinkedHashMap<String, String>> teLinks) {
		this.teLinks = teLinks;
	}

}

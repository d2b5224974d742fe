/*
 * Describes links being unassigned from an NPA: the NPA and a tag, the affected ASON links and TE
 * links as sets, the TE link ids, and the assigned and unassigned link ids, each as a single
 * string, with the unassigned ids also given as a list of strings. Every field is null until set,
 * and no method relates the string and list forms, so callers must keep them consistent.
 */
package com.belvevan.oms1350.ason.common;

import com.nokia.oms1350.otn.ason.nml.entities.Ason_LinkAson;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Npa;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_TeLink;

import java.util.List;
import java.util.Set;

public class NpaUnassignedLinks {
	
	private Ason_Npa npa;
	private String tag;
	private Set<Ason_LinkAson> linkAsons;
	private Set<Ason_TeLink> teLinks;
	private String assignedLinkIds;
	private String unAssignedLinksIds;
	private List<Integer> teLinkIds;	
	private List<String> unAssignedLinkIdList;
	
	public Ason_Npa getNpa() {
		return npa;
	}
	public void setNpa(Ason_Npa npa) {
		this.npa = npa;
	}
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public Set<Ason_LinkAson> getLinkAsons() {
		return linkAsons;
	}
	public void setLinkAsons(Set<Ason_LinkAson> linkAsons) {
		this.linkAsons = linkAsons;
	}
	public Set<Ason_TeLink> getTeLinks() {
		return teLinks;
	}
	public void setTeLinks(Set<Ason_TeLink> teLinks) {
		this.teLinks = teLinks;
	}
	public String getAssignedLinkIds() {
		return assignedLinkIds;
	}
	public void setAssignedLinkIds(String assignedLinkIds) {
		this.assignedLinkIds = assignedLinkIds;
	}
	public String getUnAssignedLinksIds() {
		return unAssignedLinksIds;
	}
	public void setUnAssignedLinksIds(String unAssignedLinksIds) {
		this.unAssignedLinksIds = unAssignedLinksIds;
	}
	public List<Integer> getTeLinkIds() {
		return teLinkIds;
	}
	public void setTeLinkIds(List<Integer> teLinkIds) {
		this.teLinkIds = teLinkIds;
	}
	public List<String> getUnAssignedLinkIdList() {
		return unAssignedLinkIdList;
	}
	public void setUnAssignedLinkIdList(List<String> unAssignedLinkIdList) {
		this.unAssignedLinkIdList = unAssignedLinkIdList;
	}
	@Override
	public String toString() {
		// Prints npa, tag, linkAsons and teLinks only; the id strings and id lists are not shown.
		return "NpaUnassignedLinks [npa=" + npa + ", tag= "+tag+", linkAsons=" + linkAsons
				+ ", teLinks= "+teLinks+"]";
	}

	

}

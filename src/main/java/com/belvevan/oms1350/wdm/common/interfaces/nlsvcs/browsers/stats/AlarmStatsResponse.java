/*
 * Collects NMLAlarmCount rows and derives two summaries in insertion order: a count per object
 * type and, within each object type, a count per severity. Counts are taken from the rows as
 * given, not summed, and only the first row for a key sets its value. chartDetails is separate: it
 * stays null until setAlarmDetails is called and is not printed by toString.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.browsers.stats;

import com.belvevan.oms1350.wdm.common.interfaces.common.Response;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AlarmStatsResponse extends Response {
private List<NMLAlarmCount> alarmCounts= new ArrayList<NMLAlarmCount>();	
	
	private Map<String, Long> objectTypeAlmCounts = new LinkedHashMap<String,Long>();
	
	private Map<String, Map<String,Long>> typeAndSevAlmCounts = new LinkedHashMap<String, Map<String, Long>>();
	
	private ArrayList<Map<String, Object>> chartDetails;
	
	public List<NMLAlarmCount> getAlarmCounts() {
		return alarmCounts;
	}

	public AlarmStatsResponse addAlarmCount(NMLAlarmCount almCnt){
		if(almCnt==null) return this;
		getAlarmCounts().add(almCnt);
		
		String objType=almCnt.getObjectType();
		String sev=almCnt.getSeverity();
		Long count= almCnt.getCountByObjType();
		Long sevCnt=almCnt.getCountBySeverity();
		
		// Example with rows (type, severity, countByObjType, countBySeverity): (Service, Major,
		// 10, 4), (Service, Minor, 10, 6), (Service, Major, 12, 9) give {Service=10} here and
		// {Service={Major=4, Minor=6}} below; the third row only joins alarmCounts.
		if(!objectTypeAlmCounts.containsKey(objType))
			objectTypeAlmCounts.put(objType, count);
		
		if(!typeAndSevAlmCounts.containsKey(objType)){

			Map<String, Long> sevMap = new LinkedHashMap<String, Long>();
		
			typeAndSevAlmCounts.put(objType, sevMap);
		}
		
		if(!typeAndSevAlmCounts.get(objType).containsKey(sev)){
		
			typeAndSevAlmCounts.get(objType).put(sev, sevCnt);
		}
		return this;
		}
	
	/**
	 * A null list is ignored; null entries are skipped by the single-row overload.
	 */
	public AlarmStatsResponse addAlarmCount(List<NMLAlarmCount> almCnts){
		if(almCnts==null) return this;
		for(NMLAlarmCount cnt:almCnts){
			addAlarmCount(cnt);
		}	
		return this;
		}

	public Map<String, Long> getObjectTypeAlmCounts() {
		return objectTypeAlmCounts;
	}

	public Map<String, Map<String, Long>> getTypeAndSevAlmCounts() {
		return typeAndSevAlmCounts;
	}

	@Override
	public String toString() {
		return "AlarmStatsResponse [alarmCounts=" + alarmCounts
				+ ", objectTypeAlmCounts=" + objectTypeAlmCounts
				+ ", typeAndSevAlmCounts=" + typeAndSevAlmCounts
				+ "]";
	}

	public ArrayList<Map<String, Object>> getAlarmDetails() {
		return chartDetails;
	}

	public void setAlarmDetails(
			ArrayList<Map<String, Object>> alarmDetails) {
		this.chartDetails = alarmDetails;
	}	
	
}

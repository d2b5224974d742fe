/*
 * Keeps objects in one list ordered by AidObject.compareTo, built from each aid and a weight
 * derived from its layer rate. A side map records which aids are present, so add refuses an aid
 * until remove drops it again.
 */
package com.belvevan.oms1350.wdm.common.util;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * List kept ordered by AidObject.compareTo at insert time. Each aid is held once, and a repeated
 * aid is rejected until it is removed.
 */
public class SortedAidArrayList {

	/**
	 * An entry's position is its sorting weight: 800 weighs 0 and 600 weighs 7.
	 */
	public static final short[] LAYER_RATE_SORTING_ORDER = {800, 805, 810, 815, 820, 825, 830, 600, 605, 610, 615, 620
												, 440, 408, 400, 405, 410, 1025, 1028, 1030, 20, 30, 1105, 1110, 1115, 1120, 1125, 1155, 1165, 1170
												, 700, 705, 710, 715, 720, 230, 200};
	ArrayList<AidObject> arrayList = new ArrayList<AidObject>();
	/**
	 * Holds each aid as both key and value; only its presence is checked.
	 */
	HashMap<String, String> duplicateMap = new HashMap<>();

	public SortedAidArrayList() {
	}

	public int size() {
		return arrayList.size();
	}
	
	public Object get(int x) {
		if (x >= size())
			return null;
		AidObject aidObject = arrayList.get(x);
		if (aidObject == null)
			return null;
		return aidObject.object;
	}

	public Object remove(int x) {
		if (x >= size())
			return null;
		AidObject aidObject = arrayList.get(x);
		if (aidObject == null)
			return null;
		arrayList.remove(x);
		duplicateMap.remove(aidObject.aid);
		return aidObject.object;
	}

	public Object[] toArray() {
		return toArray(new Object[arrayList.size()]);
	}
	
	/**
	 * Copies at most array.length objects, so a short array gets only the first ones and slots
	 * past size() are left unchanged.
	 */
	public Object[] toArray(Object[] array) {
		if(array == null)
			return new Object[0];
		int max = size();
		if(array.length < max)
			max = array.length;
		for(int x=0;x<max;x++)
		{
			AidObject aidobject = arrayList.get(x);
			array[x] = aidobject.object;
		}
		return array;
	}


	public int getLayerRateSortingWeight(short layerrate) {
		for (int x=0;x<LAYER_RATE_SORTING_ORDER.length;x++) {
			if (LAYER_RATE_SORTING_ORDER[x] == layerrate)
				return x;	
		}
		// Rates not in the table weigh 1000, more than any listed rate.
		return 1000;
	}

	public void add(String aid, Object obj) {
		// Uses rate 800, weight 0; the duplicate result is dropped.
		add (aid, (short)800, obj);
	}

	public boolean add(String aid, short layerrate, Object obj) {
		if (duplicateMap.get(aid) != null)
			return false;

		int layerRatePriority = getLayerRateSortingWeight(layerrate);
		AidObject thisObject = new AidObject(aid, layerRatePriority, obj);
		// Inserts before the first element that compares greater, so an element equal to existing
		// ones goes after them, and one greater than all is appended.
		for (int i=0;i<arrayList.size();i++)
		{
			AidObject aidObject = arrayList.get(i);
			int c = thisObject.compareTo(aidObject);
			if (c < 0)
			{
				duplicateMap.put(aid, aid);
				arrayList.add(i, thisObject);
				return true;
			}
		}

		arrayList.add(thisObject);
		duplicateMap.put(aid, aid);
		return true;
	}
}

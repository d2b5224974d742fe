/*
 * Precomputes, once per process, a table of frequency grid points from 186000.00 to 197393.75 in
 * 6.25 steps, and gives each point an index, a spacing class, a sub-channel and an ITU number.
 * getInstance builds the single instance, whose constructor first loads the four band descriptors
 * and then walks the grid. The results land in static maps that the three getters read. The
 * spacing class is the coarsest of the 100, 50, 25, 12.5 and 6.25 grids that the frequency sits
 * on, numbered 1 to 5.
 */
package com.nokia.oms1350.wdm.tool;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItuGridCalculator {
    /**
     * Volatile so that a thread seeing a non-null reference also sees the fully built tables;
     * together with the locked second check, this yields one instance.
     */
    private static volatile ItuGridCalculator _instance = null;
    private static Object _syncObj = new Object();

    public static ItuGridCalculator getInstance() {
        if(_instance == null) {
            synchronized(_syncObj) {
                // Checked again under the lock because two threads may both pass the outer check
                // before either one creates the instance.
                if(_instance == null) {
                    _instance = new ItuGridCalculator();
                }
            }
        }
        return _instance;
    }
    
    /**
     * One band: inclusive lowEnd..hiEnd bounds, plus the base and the offset that turn a frequency
     * inside the band into a grid number.
     */
    private static final class GridDescriptor {
    	String bandName;
    	Double lowEnd;
    	Double hiEnd;
    	Double base;
    	int differenceToGridNum;
    }
    
    private static final class BandInfo {
    	double gridBoundary;
    	int spacing;
    	int subChannel;
    }
    
    private static final class ItuNumberDescriptor {
    	String bandName;
    	Double lowEnd;
    	Double hiEnd;
    	List<BandInfo> bandList;
    }
    
    /**
     * Maps band name to descriptor and is filled by initGridMap; the four bands do not overlap, so
     * the result of findGridDesc does not depend on HashMap iteration order.
     */
    Map<String, GridDescriptor> gridMap = new HashMap<String, GridDescriptor>();
    
    Map<Double, Integer> freqToGridNumMap = new HashMap<Double, Integer>();
    
    Map<String, ItuNumberDescriptor> ituNumMap = new HashMap<String, ItuNumberDescriptor>();
    
    
    /**
     * These are static but filled by the constructor, so they stay empty until getInstance first
     * runs; their keys are the loop indices 0 to 1823.
     */
    static Map<Double, Integer> freqVsIndexMap = new HashMap<Double, Integer>();								// <frequency, index>
    static Map<Integer, Integer> IndexVsSpacing	= new HashMap<Integer, Integer>();							    // <index, spacing>
    static Map<Integer, Integer> IndexVsItuNum = new HashMap<Integer, Integer>();								// <index, ituNum>

    /**
     * The row is the grid index; columns 0 to 3 hold the frequency (Double), then the spacing, the
     * sub-channel and the ITU number (Integer).
     */
    Table<Integer, Integer, Number> spacingTable = HashBasedTable.create();
    
    /**
     * initGridMap must run first, because fillGridTables looks up every frequency in gridMap; with
     * gridMap empty, no row would be filled.
     */
    private ItuGridCalculator() {
    	initGridMap();
    	
    	fillGridTables();
    }
    
    // Walks the grid in 6.25 GHz steps and fills the lookup tables
    private void fillGridTables() {
    	int i = 1;
    	// 6.25 is exact in binary and every sum stays a multiple of 0.25, so freq accumulates
    	// without rounding drift and its keys equal the literal values; the loop runs 1824 times.
    	for(double freq = 186000.00; freq <= 197393.75; freq += 6.25) {
	    	GridDescriptor gd = findGridDesc(freq);
	    	// The bands meet with no 6.25 gap (186493.75 then 186500, 191093.75 then 191100,
	    	// 191693.75 then 191700), so as defined every step finds a descriptor.
	    	if(gd != null) {
		    	// The cast truncates the positive quotient. For example, 193150.0 in C gives
		    	// 3150/100 = 31.5, truncated to 31, plus 0 = 31; 186500.0 in L gives 65 + 9 = 74.
		    	int ituGridNum = (int) ((freq - gd.base)/100.0) + gd.differenceToGridNum;
	    		freqToGridNumMap.put(freq, ituGridNum);
                int spacing = computeSpacing(freq);
                int subChannel = computeSubChannel(freq, spacing);
                int ituNum = computeItuNum(freq, ituGridNum, spacing, subChannel);
                spacingTable.put(i - 1, 0, freq);
                spacingTable.put(i - 1, 1, spacing);
                spacingTable.put(i - 1, 2, subChannel);
                spacingTable.put(i - 1, 3, ituNum);
                
                freqVsIndexMap.put(freq, i - 1);
                IndexVsSpacing.put(i - 1, spacing);
                IndexVsItuNum.put(i - 1, ituNum);
	    	}
	    	// The counter advances outside the if, so the index always equals (freq - 186000) /
	    	// 6.25; for example, 193100.0 gets index 1136.
	    	++ i;
    	}
    }
    
    
    private int computeItuNum(double freq, int ituGridNum, int spacing, int subChannel) {
    	int ituNum = ituGridNum;
        // Spacing 1 keeps the grid number. Otherwise 10000 is added, plus 1000 per spacing class
        // above 2, plus 200 per pair of sub-channels. For example, 193175.0 (grid 31, spacing 3,
        // sub-channel 3) gives 31 + 10000 + 1000 + 200 = 11231, and 193150.0 (spacing 2,
        // sub-channel 1) gives 10031.
        switch(spacing) {
            case 1:
                break;
            default:
                ituNum = ituGridNum + 10000 + (spacing - 2) * 1000 + 200 * ((subChannel - 1) / 2);
                break;
        }
        return ituNum;
    }
    
    private int computeSubChannel(double freq, int spacing) {
    	double divisor = 100.0;
    	int subChannel = 0;
        // Only spacings 3 to 5 use the divisor; the next switch gives spacings 1 and 2 the fixed
        // sub-channels 0 and 1.
        switch(spacing) {
            case 1:
            	divisor = 100.0;
                break;
            case 2:
            	divisor = 50.0;
                break;
            case 3:
            	divisor = 25.0;
                break;
            case 4:
            	divisor = 12.5;
                break;
            case 5:
            	divisor = 6.25;
                break;
        }
        
        switch(spacing) {
        case 1:
        	subChannel = 0;
        	break;
        case 2:
        	subChannel = 1;
        	break;
        default:
        	// The offset within the 100 cell is divided by the step and truncated: 193137.5 gives
        	// 37.5 / 12.5 = 3, and 193193.75 gives 93.75 / 6.25 = 15.
        	double offset = freq % 100.0;
            subChannel = (int) (offset / divisor);
            break;
        }
        return subChannel;
    }
    
    private int computeSpacing(double freq) {
    	int spacing = 1;
    	double tolerance = 0.000001; 
    	// The coarsest grid is tested first, so a frequency on several grids gets the smallest
    	// number; 193150.0 misses 100 but hits 50, giving 2. If no grid matches, 1 is returned.
    	if(Math.abs(freq % 100) < tolerance) {
    		spacing = 1;
    	} else if(Math.abs(freq % 50) < tolerance) {
    		spacing = 2;
    	} else if(Math.abs(freq % 25) < tolerance) {
    		spacing = 3;
    	} else if(Math.abs(freq % 12.5) < tolerance) {
    		spacing = 4;
    	} else if(Math.abs(freq % 6.25) < tolerance) {
    		spacing = 5;
    	}
    	return spacing;
    }
    
    private GridDescriptor findGridDesc(double freq) {
    	// Linear scan of the bands, inclusive at both ends; returns null for a frequency outside
    	// all of them.
    	for (Map.Entry<String, GridDescriptor> entry : gridMap.entrySet()) {
    		String key = entry.getKey();
    		GridDescriptor gd = gridMap.get(key);
    		if(freq >= gd.lowEnd && freq <= gd.hiEnd) {
    			return gd;
    		}
    	}
    	return null;
    }
    
    
    private ItuNumberDescriptor findItuNumDesc(double freq) {
    	for (Map.Entry<String, ItuNumberDescriptor> entry : ituNumMap.entrySet()) {
    		String key = entry.getKey();
    		ItuNumberDescriptor itunumd = ituNumMap.get(key);
    		if(freq >= itunumd.lowEnd && freq <= itunumd.hiEnd) {
    			return itunumd;
    		}
    	}
    	return null;
    }
    
    
    /**
     * These bases and offsets give grid numbers 120 to 124 in ext-L, 74 to 119 in L, 11 to 16 in
     * ext-C and 17 to 73 in C.
     */
    private void initGridMap() {
    	//ext-L
    	GridDescriptor gd = new GridDescriptor();
    	gd.bandName = "ext-L";
    	gd.lowEnd = 186000.0;
    	gd.hiEnd  = 186493.75;
    	gd.base   = 180000.0;
    	gd.differenceToGridNum = 60;
    	gridMap.put("ext-L", gd);
    	//L
    	gd = new GridDescriptor();
    	gd.bandName = "L";
    	gd.lowEnd = 186500.0;
    	gd.hiEnd  = 191093.75;
    	gd.base   = 180000.0;
    	gd.differenceToGridNum = 9;
    	gridMap.put("L", gd);
    	
    	//ext-C
    	gd = new GridDescriptor();
    	gd.bandName = "ext-C";
    	gd.lowEnd = 191100.0;
    	gd.hiEnd  = 191693.75;
    	gd.base   = 190000.0;
    	gd.differenceToGridNum = 0;
    	gridMap.put("ext-C", gd);
    	//C
    	gd = new GridDescriptor();
    	gd.bandName = "C";
    	gd.lowEnd = 191700.0;
    	gd.hiEnd  = 197393.75;
    	gd.base   = 190000.0;
    	gd.differenceToGridNum = 0;  
    	gridMap.put("C", gd);	
    }
    
    private void initItuNumMap() {
    	ItuNumberDescriptor itunumd;
    	
    	//ext-L
    	itunumd = new ItuNumberDescriptor();
    	itunumd.bandName = "ext-L";
    	itunumd.lowEnd   = 186000.0;
    	itunumd.hiEnd    = 186493.75;
    	itunumd.bandList = new ArrayList<BandInfo>();
    	
    	BandInfo b = new BandInfo();
    	b.gridBoundary = 100.00;
    	b.spacing      = 1;
    	b.subChannel   = 0;
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 50.00;
    	b.spacing      = 2;
    	b.subChannel   = 1;
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 25.00;
    	b.spacing      = 3;
    	b.subChannel   = 1;    
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 12.50;
    	b.spacing      = 4;
    	b.subChannel   = 1;  
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 6.25;
    	b.spacing      = 5;
    	b.subChannel   = 3;
    	itunumd.bandList.add(b);
    	
    	ituNumMap.put("ext-L", itunumd);
    	
    	//L
    	itunumd = new ItuNumberDescriptor();
    	itunumd.bandName = "L";
    	itunumd.lowEnd   = 186500.0;
    	itunumd.hiEnd    = 191093.75;
    	itunumd.bandList = new ArrayList<BandInfo>();
    	
    	b = new BandInfo();
    	b.gridBoundary = 100.00;
    	b.spacing      = 1;
    	b.subChannel   = 0;
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 50.00;
    	b.spacing      = 2;
    	b.subChannel   = 1;
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 25.00;
    	b.spacing      = 3;
    	b.subChannel   = 1;    
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 12.50;
    	b.spacing      = 4;
    	b.subChannel   = 1;  
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 6.25;
    	b.spacing      = 5;
    	b.subChannel   = 3;
    	itunumd.bandList.add(b);
    	
    	ituNumMap.put("L", itunumd);
    	
    	//ext-C
    	itunumd = new ItuNumberDescriptor();
    	itunumd.bandName = "ext-C";
    	itunumd.lowEnd = 191100.0;
    	itunumd.hiEnd  = 191693.75;
    	
    	b = new BandInfo();
    	b.gridBoundary = 100.00;
    	b.spacing      = 1;
    	b.subChannel   = 0;
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 50.00;
    	b.spacing      = 2;
    	b.subChannel   = 1;
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 25.00;
    	b.spacing      = 3;
    	b.subChannel   = 1;    
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 12.50;
    	b.spacing      = 4;
    	b.subChannel   = 3;  
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 6.25;
    	b.spacing      = 5;
    	b.subChannel   = 3;
    	itunumd.bandList.add(b);
    	
    	ituNumMap.put("ext-C", itunumd);
    	
    	//C
    	itunumd = new ItuNumberDescriptor();
    	itunumd.bandName = "C";
    	itunumd.lowEnd   = 191700.0;
    	itunumd.hiEnd    = 197393.75;
    
    	b = new BandInfo();
    	b.gridBoundary = 100.00;
    	b.spacing      = 1;
    	b.subChannel   = 0;
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 50.00;
    	b.spacing      = 2;
    	b.subChannel   = 1;
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 25.00;
    	b.spacing      = 3;
    	b.subChannel   = 1;    
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 12.50;
    	b.spacing      = 4;
    	b.subChannel   = 3;  
    	itunumd.bandList.add(b);
    	
    	b = new BandInfo();
    	b.gridBoundary = 6.25;
    	b.spacing      = 5;
    	b.subChannel   = 3;
    	itunumd.bandList.add(b);
    	
    	ituNumMap.put("C", itunumd);  	
    }
    
    /**
     * The lookup needs the exact Double key, such as 193100.0; a value that is off by rounding or
     * lies outside the grid yields null.
     */
    public Integer getIndexFromFrequency(Double d) {
    	return freqVsIndexMap.get(d);
    }
    
    /**
     * Both index getters return null for an index outside 0 to 1823.
     */
    public Integer getSpacingFromIndex(Integer i) {
    	return IndexVsSpacing.get(i);
    }
    
    public Integer getItuNumFromIndex(Integer i) {
    	return IndexVsItuNum.get(i);
    }
}

/*
 * Wraps a map of BlockingData entries keyed by Integer, set from outside.
 */
package com.belvevan.oms1350.ason.common;

import java.util.Map;

public class AsonBlockingResponse {
    
    private Map<Integer,BlockingData> blockingDataMap;

    public Map<Integer, BlockingData> getBlockingDataMap() {
        return blockingDataMap;
    }

    public void setBlockingDataMap(Map<Integer, BlockingData> blockingDataMap) {
        this.blockingDataMap = blockingDataMap;
    }
    
    /**
     * Delegates to the map, so it throws NullPointerException until a map has been set.
     */
    @Override
    public String toString() {
        return blockingDataMap.toString();
    }
}

package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.AsonBlockingResponse;

import java.util.List;

/**
 * Single lookup taking a list of object ids.
 */
public interface AsonBlockingService {

	/**
	 * Method to return All the blocking constraints associated with Ases 
	 * @param objectIds
	 */
	public AsonBlockingResponse getAsonBlocking(List<Integer> objectIds);
}

/*
 * Looks up the OTN path ids and SNC ids linked to one NE id.
 */
package com.belvevan.oms1350.ason.interfaces;

import java.util.List;

public interface NprWdmPathService {

    List<String> getOtnPathIds(Integer neId);

    List<Integer> getSncIds(Integer neId);
}

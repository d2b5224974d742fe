package com.nokia.gpcint.tpce.core.model.api;

import com.nokia.gpcint.tpce.core.model.enums.PathType;

import java.util.List;

/**
 * A path contains route segments, and each segment contains route elements.
 */
public interface PathBase {

  /**
   * @return path id
   */
  String getPathId();

  /**
   * @return type of the path: working or protect
   */
  PathType getPathType();
  
  /**
   * @return list of the one or more route segment under the path
   */
  List<RouteSegmentBase> getRouteSegments();
  
}

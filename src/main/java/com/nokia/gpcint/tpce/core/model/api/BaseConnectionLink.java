package com.nokia.gpcint.tpce.core.model.api;

/**
 * Both ends are typed as ConnectionBase, so either connection may have any layer.
 */
public interface BaseConnectionLink {
  /**
   * Get the start involved connection
   * @return Start connection
   */
  ConnectionBase getStartConnection();
  
  /**
   * Get the end involved connection
   * @return End connection
   */
  ConnectionBase getEndConnection();
  
}

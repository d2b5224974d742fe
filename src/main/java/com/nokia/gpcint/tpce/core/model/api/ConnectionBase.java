package com.nokia.gpcint.tpce.core.model.api;

import com.nokia.gpcint.tpce.core.model.enums.ConnectionSetupType;
import com.nokia.gpcint.tpce.core.model.enums.ConnectionStatus;
import com.nokia.gpcint.tpce.core.model.enums.LayerRate;
import com.nokia.gpcint.tpce.core.model.enums.ProtectionRestorationType;

import java.util.List;

/**
 * Abstract connection
 */
public interface ConnectionBase {

  /**
   * @return connection id
   */
  String getConnectionId();
  
  /**
   * @return connection user label
   */
  String getDisplayName();
  
  /**
   * @return The layer rate of the connection
   */
  LayerRate getLayerRate();
  
  /**
   * 
   * @return The status of the connection
   */
  ConnectionStatus getConnectionStatus();

  /**
   * @return Node number 1 of AZ - zero means no alias
   */
  Integer getFromNodeNo1();
  
  /**
   * @return Port number 1 of AZ - zero means no alias
   */
  Integer getFromPortNo1();
  
  /**
   * @return Node number 2 of AZ - zero means no alias
   */
  Integer getFromNodeNo2();
  
  /**
   * @return Port number 2 of AZ - zero means no alias
   */
  Integer getFromPortNo2();

  /**
   * @return Node number 1 of ZA - zero means no alias
   */
  Integer getToNodeNo1();
  
  /**
   * @return Port number 1 of ZA - zero means no alias
   */
  Integer getToPortNo1();
  
  /**
   * @return Node number 2 of ZA - zero means no alias
   */
  Integer getToNodeNo2();
  
  /**
   * @return Port number 2 of ZA - zero means no alias
   */
  Integer getToPortNo2();

  /**
   * @return connection setup type
   */
  ConnectionSetupType getConnectionSetupType();
  
  /**
   * @return Protection and restoration type
   */
  ProtectionRestorationType getProtectionRestorationType();
  
  /**
   * @return Group order id
   */
  String getGroupOrderId();
  
  /**
   * @return Impairment check error message if it exists
   */
  String getErrorMessage();
  
  /**
   * Specify it own conn have all its own diversity constr
   * @return does the conn have its route diversity constraints 
   */
  default boolean hasOwnDiversityConstraints(){
    // By default a connection reports no diversity constraints of its own; implementations must
    // override this to report them. The node and port alias getters above return Integer, so
    // besides zero (no alias) they may return null, which throws when unboxed.
    return false;
   }
 
  /**
   * Get the route paths computed for this connection
   * @return The routed paths
   */
  List<PathBase> getPaths();
  
}

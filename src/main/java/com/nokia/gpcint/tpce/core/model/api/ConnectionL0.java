/*
 * Adds WDM routing attributes to the common connection contract: priorities, bound metrics, lambda
 * spacing, service id and constraints.
 */
package com.nokia.gpcint.tpce.core.model.api;

import java.util.List;

/**
 * WDM connection 
 */
public interface ConnectionL0 extends ConnectionBase {
    
  int getHoldingPriority();
  int getSetupPriority();
  List<String> getBoundMetrics();
  int getLambdaSpacingConstraint();
  boolean isCreatedWithL1();
  String getServiceId();
  List<Constraint> getConstraints();
  
}

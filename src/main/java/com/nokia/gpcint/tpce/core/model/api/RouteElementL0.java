package com.nokia.gpcint.tpce.core.model.api;

/**
 * The indexes are boxed Integers, so check for null before unboxing.
 */
public interface RouteElementL0 extends RouteElementBase {
  /**
   * @return This link is the ingress link for a segment switched bidi connection
   */
  Integer getIngressTelinkIndex();
  
  /**
   * @return This link is the egress link for a segment switched bidi connection
   */
  Integer getEgressTelinkIndex();
}

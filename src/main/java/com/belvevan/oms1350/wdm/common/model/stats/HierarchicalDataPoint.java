package com.belvevan.oms1350.wdm.common.model.stats;

/**
 * A Datapoint that has information that is hierarchical in nature
 */
public interface HierarchicalDataPoint extends DataPoint {
  /**
   * Return a collection of nested DataPoints that this
   * object represents
   * @return If returned is <code>Collection<code>, children
   *                     information stored in the <code>Collection</code>,
   *                     otherwise this <code>DataPoint</code> represents a
   *                     parent
   */
  public Object getNestedDataPoints();
}

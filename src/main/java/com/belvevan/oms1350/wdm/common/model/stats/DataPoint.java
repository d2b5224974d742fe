package com.belvevan.oms1350.wdm.common.model.stats;

/**
 * A Statistics Data Point
 */
public interface DataPoint {
  /**
   * This is the characteristic value that the <code>Datum</code>
   * is grouped by
   * @return characteristic value
   */
  public Object getCharacteristic();
  /**
   * This is datum value category that this <code>DataPoint</code>
   * is grouped in
   * @return characteristic category value that the data for this DataPoint is grouped in
   */
  public Object getGroup();
  /**
   * This is the actual datum that the <code>DataPoint</code>
   * is measuring over <code>Characteristic</code>
   * @return Dependent variable of DataPoint
   */
  public Object getDatum();
  /**
   * Return the value of the measuring stick
   * for this <code>DataPoint</code>
   * @return Independent variable of DataPoint
   */
  public Object getValue();
  /**
   * Returns an object that holds the necessary parameters to
   * allow a client to navigate to data associated with 
   * this <code>DataPoint</code>
   * @return Any object holding data needed for navigating to 
   *         related data
   */
  public Object getNavigationData();
}

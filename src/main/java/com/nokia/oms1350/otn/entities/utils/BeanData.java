/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.nokia.oms1350.otn.entities.utils;

public class BeanData {
}

package com.nokia.oms1350.otn.entities.enums;

/**
 * How an error is handled.
 */
public enum ErrorHandleTypeEnum {
}

/*
 * Sources of input data, written and read as constant names.
 */
package com.belvevan.oms1350.wdm.common.validation.model;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum InputData {
    fromTemplate, userSelection ,NA
}

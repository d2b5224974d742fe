/*
 * Holds the answer to one validation lookup: leave-group text, allowed values, a data type,
 * field-change rules and input-data text. NON_NULL inclusion drops any unset property from the
 * JSON output.
 */
package com.belvevan.oms1350.wdm.common.validation;

import com.belvevan.oms1350.wdm.common.validation.model.FieldChange;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ValidationResponse {
    private String onLeavingGroup;
    private List<String> validValues;
    private String dataType;
    private List<FieldChange> onChange;
    private String inputData;

    public String getOnLeavingGroup() {
        return onLeavingGroup;
    }

    public void setOnLeavingGroup(String onLeavingGroup) {
        this.onLeavingGroup = onLeavingGroup;
    }

    public List<String> getValidValues() {
        return validValues;
    }

    /**
     * The first call keeps the given list by reference, and later calls append into that stored
     * list. For example, [a] followed by [b] leaves [a, b] in the first caller's list. A null
     * argument on a later call makes addAll throw NullPointerException.
     */
    public void setValidValues(List<String> validValues) {
        if (this.validValues == null){
            this.validValues = validValues;
        }else {
            this.validValues.addAll(validValues);
        }
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public List<FieldChange> getOnChange() {
        return onChange;
    }

    /**
     * Accumulates the same way as setValidValues: the first list is kept by reference, and each
     * later list is appended to it.
     */
    public void setOnChange(List<FieldChange> onChange) {
        if (this.onChange == null){
            this.onChange = onChange;
        }else {
            this.onChange.addAll(onChange);
        }
    }

    public String getInputData() {
        return inputData;
    }

    public void setInputData(String inputData) {
        this.inputData = inputData;
    }
}

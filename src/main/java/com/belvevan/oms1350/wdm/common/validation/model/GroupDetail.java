package com.belvevan.oms1350.wdm.common.validation.model;

import java.util.List;
import java.util.StringJoiner;

/**
 * One field of a FieldGroup: its valid values, data type, where its input comes from and the
 * changes that selecting a value triggers. These are the parts a ValidationResponse hands back
 * for the field. Members not set in the .conf stay null.
 */
public class GroupDetail {
    String fieldName;
    List<String> validValues;
    DataType dataType;
    InputData inputData;
    List<FieldChange> onChange;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public List<String> getValidValues() {
        return validValues;
    }

    public void setValidValues(List<String> validValues) {
        this.validValues = validValues;
    }

    public DataType getDataType() {
        return dataType;
    }

    public void setDataType(DataType dataType) {
        this.dataType = dataType;
    }

    public InputData getInputData() {
        return inputData;
    }

    public void setInputData(InputData inputData) {
        this.inputData = inputData;
    }

    public List<FieldChange> getOnChange() {
        return onChange;
    }

    public void setOnChange(List<FieldChange> onChange) {
        this.onChange = onChange;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", GroupDetail.class.getSimpleName() + "[\n", "]\n")
                .add("fieldName='" + fieldName + "'\n")
                .add("validValues=" + validValues + "\n")
                .add("dataType=" + dataType + "\n")
                .add("inputData=" + inputData + "\n")
                .add("onChange=" + onChange + "\n")
                .toString();
    }
}

/*
 * Describes one error by message keys rather than text: an error message key and a corrective
 * action key, each with its own list of parameters. The setters store the lists they are given and
 * the getters return them, so callers share these lists with this object. toString prints the keys
 * in quotes and prints each list through its own toString.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.util.List;

public class OTNError {

    private String errorMessageKey;
    private String correctiveActionKey;
    /**
     * Both parameter lists are null until set, and toString then prints "null" for them.
     */
    private List<String> errorMsgParameters ;
    private List<String> correctiveActionParameters;

    public String getErrorMessageKey() {
        return errorMessageKey;
    }

    public void setErrorMessageKey(String errorMessageKey) {
        this.errorMessageKey = errorMessageKey;
    }

    public String getCorrectiveActionKey() {
        return correctiveActionKey;
    }

    public void setCorrectiveActionKey(String correctiveActionKey) {
        this.correctiveActionKey = correctiveActionKey;
    }

    public List<String> getErrorMsgParameters() {
        return errorMsgParameters;
    }

    public void setErrorMsgParameters(List<String> errorMsgParameters) {
        this.errorMsgParameters = errorMsgParameters;
    }

    public List<String> getCorrectiveActionParameters() {
        return correctiveActionParameters;
    }

    public void setCorrectiveActionParameters(List<String> correctiveActionParameters) {
        this.correctiveActionParameters = correctiveActionParameters;
    }

    @Override
    public String toString() {
        return "OTNError{" +
                "errorMessageKey='" + errorMessageKey + '\'' +
                ", correctiveActionKey='" + correctiveActionKey + '\'' +
                ", errorMsgParameters=" + errorMsgParameters +
                ", correctiveActionParameters=" + correctiveActionParameters +
                '}';
    }
}

/*
 * Serializable record of one transmission parameter: label, name, type, current value, previous
 * value and provisioning layer. All six are strings held in public fields with plain accessors.
 * Swagger descriptions are attached only to the label, name, type and value getters.
 */
package com.belvevan.oms1350.wdm.common.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Schema(name = "OtnTxParam")
public class OtnTxParam implements Serializable {

    private static final long serialVersionUID = 1L;
    public String label;
    public String name;
    public String type;
    public String value;
    /**
     * Set only through setOldValue or the public field; this class never copies value into it.
     */
    public String oldValue;
    public String provisioningLayer;

    @Schema(description = "Label of Transmission Parameter")
    public String getLabel() {
        return label;
    }

    @Schema(description = "Name of Transmission Parameter")
    public String getName() {
        return name;
    }

    @Schema(description = "Type of Transmission Parameter")
    public String getType() {
        return type;
    }

    @Schema(description = "Value of Transmission Parameter")
    public String getValue() {
        return value;
    }
    
    public void setLabel(String label1) {
    	label = label1;
    }

    public void setName(String name1) {
    	name = name1;
    }

    public void setType(String type1) {
    	type = type1;
    }

    public void setValue(String value1) {
    	value = value1;
    }
    
    public String getOldValue() {
    	return oldValue;
    }
    
    public void setOldValue(String oldValue1) {
    	oldValue = oldValue1;
    }
 
    public String getProvisioningLayer() {
        return provisioningLayer;
    }

    public void setProvisioningLayer(String provisioningLayer) {
    	this.provisioningLayer =provisioningLayer;
    }
    
    @Override
    public String toString() {
        // Fields are printed in a different order from their declarations, with oldValue and
        // provisioningLayer coming before value.
        return "OtnTxParam" + " : [ label = " + label + ", name = " + name + ", type = " + type + ", oldValue = " + oldValue + ", provisioningLayer = " + provisioningLayer +
                ", value = " + value + " ]";
    }	
    
}

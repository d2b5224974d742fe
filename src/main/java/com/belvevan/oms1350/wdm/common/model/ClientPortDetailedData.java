/*
 * Describes one client port for an API model: the NE it sits on, the port id and name, and the
 * card name. Swagger @Schema annotations on the class and getters supply the OpenAPI model name
 * and field descriptions.
 */
package com.belvevan.oms1350.wdm.common.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "ClientPortDetailedData")

public class ClientPortDetailedData {

        /**
         * The fields are public as well as exposed through getters, so callers can assign them
         * without the setters. The schema descriptions are attached to the getters.
         */
        public long neId;
        public String neName;
        /**
         * The port id is held as a string, whereas the NE id is a long.
         */
        public String portid;
        public String portName;
        public String cardName;
     

        @Schema(description = "Unique ID for the Newtwork Element")
        public long getNeId() {
        return neId;
    }
        public void setNeId(long neId) {
        this.neId = neId;
    } 
       
        @Schema(description = "Newtwork Element name")
        public String getNeName() {
        return neName;
    }
        public void setNeName(String neName) {
        this.neName = neName;
    }    
        @Schema(description = "Unique ID for the port")
        public  String  getPortid() {
        return portid;
    } 
        
        public void setPortid(String portid) {
        this.portid = portid;
    }    
        
        @Schema(description = "Port name or Gui label")
        public String getPortName() {
        return portName;
    }        
        
        public void setPortName(String portName) {
        this.portName = portName;
    }
       
        @Schema(description = "Card Name or Gui Label for the card")
        public String getCardName() {
        return cardName;
    }   
        
        public void setCardName(String cardName) {
        this.cardName = cardName;
    }
}

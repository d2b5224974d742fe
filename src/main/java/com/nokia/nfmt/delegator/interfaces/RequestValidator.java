package com.nokia.nfmt.delegator.interfaces;

import com.nokia.nfmt.route.model.ProvisioningRequestResponse;
import com.nokia.oms.cmd.exception.ValidationException;

import java.util.Map;

/**
 * 
 * All classes that require validation can implement this interface and
 * implement these validation methods.
 * <p>
 * These are very loosely typed to avoid circular dependencies
 */
public interface RequestValidator {

	// Request context as a string
	String REQ_CONTEXT_ORDER = "order";
	// with regards to NC modification orders
	String REQ_CONTEXT_NC_ACTED_UPON = "ncActedUpon";
	String REQ_CONTEXT_OTHER_NC_PART_OF_MODIFY = "otherNcPartOfModify";
	/**
	 * The stored key differs from the constant's name. Producers and validators must share this
	 * constant, because any map lookup matches on the string value, not on the name.
	 */
	String REQ_CONTEXT_OTHER_ORDER_PART_OF_MODIFY = "pendingRearrangeOrderPartOfModify";
	/**
	 * Changing any of these string values breaks lookups by every party that stored or reads the
	 * old key.
	 */
	String REQ_CONTEXT_ACTION = "actionName";
	
	// Map keys for hashmap request parameters
	String TARGET_STOP_STATE = "targetStopState";

	/**
     * Returns true if this object's validations should be skipped. Can be
     * variable and application specific.
     */
    boolean skipValidation();

    /**
     * Validates a user request and checks if it can be done with 
	 * the current state of the model
	 * 
	 * Returns true if the validation passes and false if the validation is to be skipped
     * 
     * @param request
     * @throws ValidationException - if the request does not pass validation
	 */
    boolean validateRequest(ProvisioningRequestResponse request) throws ValidationException ;
    
    /**
     * Validates a user request via parameter and checks if it can be done with 
	 * the current state of the model
	 * 
	 * Returns true if the validation passes and false if the validation is to be skipped
     * 
     * @param parameters
     * @throws ValidationException - if the request does not pass validation
	 */
    boolean validateRequest(Map<String, Object> parameters) throws ValidationException ;
    
    /**
     * Validates a user request and checks if it can be done with 
	 * the current state of the model
	 * 
	 * Returns true if the validation passes and false if the validation is to be skipped
     * 
     * @param request
     * @param parameters
     * @throws ValidationException - if the request does not pass validation
	 */
    boolean validateRequest(ProvisioningRequestResponse request, Map<String, Object> parameters) throws ValidationException ;

}

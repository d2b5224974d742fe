package com.nokia.nfmt.delegator.interfaces;

import com.belvevan.oms1350.ason.interfaces.OtnAsonServiceCallback;
import com.nokia.nfmt.gre.model.OtnRouteRequestResponse;
import com.nokia.nfmt.route.model.ProvisioningRequestResponse;

import java.util.List;
import java.util.Map;

/**
 * This interface defines the processing stages that any user request will
 * undergo. 
 */
public interface UserRequestDelegator {

	 /**
     * This is the main entry point from a web request into the framework whether
	 * it is a user request or an ASON generated request to provision the data plane.
	 * 
     * @param request
     * @param callback
     */
    void directUserRequest(ProvisioningRequestResponse request, OtnAsonServiceCallback callback) throws RuntimeException;
    
    /**
     * This is the first stage of a user request. Once the webservice receives the request,
     * it should perform validation on field values, and check if the request can be done with 
     * the current state of the model. It is important to know that there may not be a response
     * for this method. If the request is unsuccessful, it should throw an appropriate exception.
     * 
     * If the request is valid however, the method continues
     * 
     * @param validators	Validators to apply to the request
     * @param request 		The equipment provisioning request object
     * @throws RuntimeException - if the request is not valid or cannot continue
     */
    boolean validateRequest(List<RequestValidator> validators, ProvisioningRequestResponse request);
    
    /**
     * This is the first stage of a user request. Once the webservice receives the request,
     * it should perform validation on field values, and check if the request can be done with 
     * the current state of the model. This version passes additional parameters to the validator
     * so that it can check for other state information that may be stored on the command. It is
     * important to know that there may not be a response for this method. If the request is 
     * unsuccessful, it should throw an appropriate exception.
     * 
     * If the request is valid however, the method continues
     * 
     * @param validators	Validators to apply to the request
     * @param parameters	Request parameters to pass to the validators
     * @throws RuntimeException - if the request is not valid or cannot continue
     */
    boolean validateRequest(List<RequestValidator> validators, Map<String,Object> parameters);
    
    /**
     * If the request is valid, the request needs to retrieve the endpoints and constraints given
     * from the GUI and package them into an OtnRouteRequestResponse object. This will be the input
     * for the route determination algorithm.
     * 
     * @param request 		The equipment provisioning request object
     * @param callback		Callback object to notify async operations on server
     * @return OtnRouteRequestResponse object created from the request data
     */
    OtnRouteRequestResponse constructRouteRequestFromUserRequest(ProvisioningRequestResponse request, OtnAsonServiceCallback callback);

    /**
     * This is the first stage of a validation request. The validation route request
     * differs from a user request primarily in content, so the handling is
     * different. The request will be validated to ensure it can be satisfied
     * by the current state of the model.
     * 
     * @param validators	Validators to apply to the request
     * @param request       The equipment provisioning request object
     * @param parameters	Additional parameters to pass to the validator
     * @throws RuntimeException - if the request is not valid or cannot continue
     */
    boolean validateRequest(List<RequestValidator> validators, ProvisioningRequestResponse request, Map<String,Object> parameters);

    /**
     * The analyze route stage of a user request <br><br>
     * 
     * If multiple algorithms are used on a user request, they could be invoked from here
     * 
     * @param request 		The equipment provisioning request object
     * @param routeRequest	The route request built from the user request
     * @param callback		Callback object to notify async operations on server
     * @return OtnRouteRequestResponse object with the route information
     */
    OtnRouteRequestResponse analyzeRoute(ProvisioningRequestResponse request, OtnRouteRequestResponse routeRequest, OtnAsonServiceCallback callback);
    
    /**
     * The inventory route stage is an optional stage of a user request <br><br>
     * 
     * Certain street vendors may want to determine inventory before deciding on route.
     * This capability is provided for that customer base. This stage occurs after analyze 
     * has occurred.
     *       
     * @param routeRequest	The route request object
     * @param callback		Callback object to notify async operations on server
     * @return OtnRouteRequestResponse object with the route information
     */
    OtnRouteRequestResponse inventoryRoute(OtnRouteRequestResponse routeRequest, OtnAsonServiceCallback callback);
    
    /**
     * Processes the user request using the determined route.
     *       
     * @param request 		The equipment provisioning request object
     * @param routeRequest	The route request object with the route information
     * @param callback		Callback object to notify async operations on server
     * @return ProvisioningRequestResponse with the processing result
     */
    ProvisioningRequestResponse processUserRequest(ProvisioningRequestResponse request, OtnRouteRequestResponse routeRequest, OtnAsonServiceCallback callback);
	 
}

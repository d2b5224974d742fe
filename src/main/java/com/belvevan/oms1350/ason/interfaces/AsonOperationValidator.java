/*
 * Generic validator contract for an entity type T. validate reports failure by throwing
 * AsonValidatorException, while each validateEntity variant returns a ValidatorResponse.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.exception.AsonValidatorException;
import com.nokia.oms1350.otn.ason.nml.entities.ControlPlaneDomain;

import java.util.List;

public interface AsonOperationValidator<T> {

	void validate(T t) throws AsonValidatorException;

	ValidatorResponse validateEntity(T t);

	/**
	 * Checks a list of entities scoped by an NE id and a type string.
	 */
	ValidatorResponse validateEntity(List<T> list, Integer neId, String type);

	ValidatorResponse validateEntityForChange(T tOld, T tNew);

	ValidatorResponse validateEntityForSync(ControlPlaneDomain controlPlaneDomain);
	
	ValidatorResponse validateEntity(T t, Object obj);	 

}

/*
 * Annotation with no elements that marks a method or type; runtime retention lets code find it by
 * reflection.
 */
package com.belvevan.oms1350.wdm.common.stereotypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface TransactionalServiceMethod {

}

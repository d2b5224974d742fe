package com.nokia.gpcint.tpce.core.model.api;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.nokia.gpcint.tpce.core.model.impl.ThreeRPortPairImpl;

/**
 * The two ports (interface indexes) of a 3R regenerator on a node. JSON carries the
 * implementation's type name.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "@type")
@JsonSubTypes({ @JsonSubTypes.Type(ThreeRPortPairImpl.class) })
public interface ThreeRPortPair {

  Long getNodeId();

  Long getaEndIfIndex();

  Long getzEndIfIndex();

}

package com.nokia.gpcint.tpce.core.model.api;

/**
 * A termination point of a data link, named by its node and interface index.
 */
public interface DataLinkTp {

  Long getNodeId();

  Long getIfIndex();

}

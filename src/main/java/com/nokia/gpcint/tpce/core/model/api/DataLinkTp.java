package com.nokia.gpcint.tpce.core.model.api;

/**
 * A termination point of a data link.
 */
public interface DataLinkTp {

}

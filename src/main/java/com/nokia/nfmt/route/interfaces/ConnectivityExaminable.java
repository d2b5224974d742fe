/*
 * Declares lookup of connection resources that pass a filter parameter. One overload also takes a
 * MutableBoolean, which an implementation can read or set for the caller.
 */
package com.nokia.nfmt.route.interfaces;

import com.nokia.nfmt.gre.model.FilterParameter;
import com.nokia.nfmt.gre.pathfinderagent.ConnectionResource;

import java.util.List;

import org.apache.commons.lang.mutable.MutableBoolean;

public interface ConnectivityExaminable {
    List<ConnectionResource> getEligibleResources(FilterParameter param);
    List<ConnectionResource> getEligibleResources(FilterParameter param, MutableBoolean isStaticOffRampEnabled);
}

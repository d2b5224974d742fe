/*
 * Maps an OTN route request to walkable loaders for fixed connectivity.
 */
package com.nokia.nfmt.route.interfaces;

import com.nokia.nfmt.gre.model.OtnRouteRequest;

import java.util.List;

public interface PathLoader {
    List<WalkableLoader> getFixedConnectivityByWalk(OtnRouteRequest otnRteReqResp);
}

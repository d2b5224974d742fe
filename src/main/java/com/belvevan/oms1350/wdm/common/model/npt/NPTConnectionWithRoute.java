/*
 * Pairs one NPTConnection with its NPTRoute, so the demand and hooduk lists can carry both
 * together; either part may be left null.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTConnectionWithRoute {
	NPTConnection nptConnection;
	NPTRoute nptRoute;
	public NPTConnection getNptConnection() {
		return nptConnection;
	}
	public void setNptConnection(NPTConnection nptConnection) {
		this.nptConnection = nptConnection;
	}
	public NPTRoute getNptRoute() {
		return nptRoute;
	}
	public void setNptRoute(NPTRoute nptRoute) {
		this.nptRoute = nptRoute;
	}
}

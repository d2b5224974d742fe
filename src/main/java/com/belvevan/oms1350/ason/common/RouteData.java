/*
 * Groups one connection's name, rate, routing state and restoration mode with three
 * ConnectionRoute values (nominal, current and backup) and renders them as multi-line text.
 */
package com.belvevan.oms1350.ason.common;

import com.nokia.oms1350.otn.ason.nml.entities.enums.RoutingSt;

public class RouteData {
	
	private String connectionRate;
	private String connectionName;
	/**
	 * Routing state uses the RoutingSt enum, while rate and restoration mode stay free-form
	 * strings that nothing here checks.
	 */
	private RoutingSt routingState;
	private String restorationMode;
	/**
	 * Any of the three routes may be null; nothing in this class requires them to be set.
	 */
	private ConnectionRoute nominalRoute;
	private ConnectionRoute currentRoute;
	private ConnectionRoute backupRoute;
	
	public String getConnectionRate() {
		return connectionRate;
	}
	public void setConnectionRate(String connectionRate) {
		this.connectionRate = connectionRate;
	}

	public String getConnectionName() {
		return connectionName;
	}
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public ConnectionRoute getNominalRoute() {
		return nominalRoute;
	}
	public void setNominalRoute(ConnectionRoute nominalRoute) {
		this.nominalRoute = nominalRoute;
	}
	public ConnectionRoute getCurrentRoute() {
		return currentRoute;
	}
	public void setCurrentRoute(ConnectionRoute currentRoute) {
		this.currentRoute = currentRoute;
	}
	public ConnectionRoute getBackupRoute() {
		return backupRoute;
	}
	public void setBackupRoute(ConnectionRoute backupRoute) {
		this.backupRoute = backupRoute;
	}

	public RoutingSt getRoutingState() {
		return routingState;
	}
	public void setRoutingState(RoutingSt routingState) {
		this.routingState = routingState;
	}

	public String getRestorationMode() {
		return restorationMode;
	}
	public void setRestorationMode(String restorationMode) {
		this.restorationMode = restorationMode;
	}
	@Override
	public String toString() {
		// Unset fields print as "null". Each route starts on its own line, and its text comes from
		// ConnectionRoute's own toString.
		return "connectionName: " + connectionName + " RoutingState: " + routingState +" connectionRate: " + connectionRate
				+ " restorationMode: " + restorationMode + "\nnominalRoute: " + nominalRoute + "\ncurrentRoute: " + currentRoute
				+ "\nbackupRoute: " + backupRoute;
	}
	
}

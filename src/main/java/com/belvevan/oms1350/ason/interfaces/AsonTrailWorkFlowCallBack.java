/*
 * Given to each AsonTrailManager step; executeNext receives the manager and trail to continue.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.nokia.oms1350.otn.ason.nml.entities.AsonTrail;

public interface AsonTrailWorkFlowCallBack {

	public void executeNext(AsonTrailManager asonTrailManager, AsonTrail trail);
}

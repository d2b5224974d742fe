/*
 * Read-only view of a transformation event: its job handle, its transform type, the current step
 * with its progress state, and a main step string with its own state.
 */
package com.nokia.oms1350.ason.tool.nwtransf.interfaces;

import com.nokia.oms1350.otn.ason.nml.entities.enums.NwTransfStep;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NwTransfType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProgressState;

public interface INwTransfEvent {

	public Long getJobHandle();

	public NwTransfType getTransformType();

	public NwTransfStep getStep();

	public ProgressState getStepState();

	public String getMainStep();

	public ProgressState getMainStepState();
}

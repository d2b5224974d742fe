/*
 * Signal path retrieval contract with six methods. Each takes a SignalPathRequest and returns a
 * SignalPathResponse, and the methods are named in step with the request's six GET_SIGNALPATH_*
 * codes.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.signalPath;

public interface SignalPathService{

	public SignalPathResponse getSignalPathHighLevelPortsOnly(SignalPathRequest signalPathRequest);

	public SignalPathResponse getSignalPathHighLevelWithPowerData(SignalPathRequest signalPathRequest);

	public SignalPathResponse getSignalPathWithTopolgy(SignalPathRequest signalPathRequest);

	public SignalPathResponse getSignalPathWithChannelPower(SignalPathRequest signalPathRequest);

	public SignalPathResponse getSignalPathWithTopolgy_currentRoute(SignalPathRequest signalPathRequest);

	public SignalPathResponse getSignalPathPowerData(SignalPathRequest signalPathRequest);

}

package com.nokia.nfmt.capability.enums;

/**
 * The loopbacks a port may support, as the NE capability checks name them.
 */
public enum LoopbackType {
	FACILITY,
	FORCED_FACILITY,
	TERMINAL,
	FORCED_TERMINAL,
	LINE,
	MATRIX,
	FORCED_MATRIX,
	PAYLOAD,
	DS3_SIDE,
	VT1_SIDE
}

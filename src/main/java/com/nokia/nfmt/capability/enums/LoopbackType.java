package com.nokia.nfmt.capability.enums;

/**
 * The loopbacks a port may support, as the NE capability checks name them.
 */
public enum LoopbackType {
}

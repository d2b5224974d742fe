/*
 * Pairs a central frequency with a channel spacing; both are set in the constructor and only read
 * afterwards.
 */
package com.nokia.gpcint.tpce.core.model.impl;

import com.nokia.gpcint.tpce.core.model.api.OchSignal;

public class OchSignalImpl implements OchSignal {

    private long iFrequency;    
    private ChannelSpacing iChanSpacing = ChannelSpacing.UNKNOWN;

    /**
     * The argument replaces the UNKNOWN default, so passing null makes getChannelSpacing return
     * null.
     */
    public OchSignalImpl(long feq, ChannelSpacing chS) {
        iFrequency = feq;
        iChanSpacing = chS;
    }

    @Override
    public long getCentralFrequency() {
        return iFrequency;
    }

    @Override
    public ChannelSpacing getChannelSpacing() {
        return iChanSpacing;
    }
    

}

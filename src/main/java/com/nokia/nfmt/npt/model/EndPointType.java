package com.nokia.nfmt.npt.model;

/**
 * EP_UNKNOWN is last, so inserting a type before it shifts its ordinal.
 */
public enum EndPointType
{
    EP_ILA, // Infrastructure Line Amplifier
    EP_ROADM, // Reconfigurable Optical Add/Drop Multiplexer
    EP_WR88AF, // 88 Channel Wavelength Router Mux/Demux
    EP_WR20, // 20 Channel Wavelength Router Mux/Demux
    EP_WR20DGE, // Double Group Encoded 20 Channel Wavelength Router Mux/Demux
    EP_IROADM32, // 32 Channel Reconfigurable Optical Add/Drop Multiplexer
    EP_IR9, // IR9 Equipment type for NSAM support only
    EP_EILA, //ExtremeILA equipment type EILA
    EP_IR32,
    EP_UNKNOWN
}

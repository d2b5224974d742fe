/*
 * Holds the wavelength settings of one interface as produced by GmreWaveLengthSetMapper. Every
 * field stays null until its setter runs, and toString prints all three for debug logging.
 */
package com.nokia.nfmt.npt.snmp;

import com.nokia.nfmt.npt.model.WaveLengthEncodingType;

public class GmreWavelengthSet {

    /**
     * Boxed, so an index that was never parsed stays null rather than becoming 0.
     */
    private Integer ifIndex;
    private WaveLengthEncodingType encodingType;
    private String encodingBitMap;

    public Integer getIfIndex() {
        return ifIndex;
    }

   public void setIfIndex(Integer ifIndex) {
        this.ifIndex = ifIndex;
    }

    public WaveLengthEncodingType getEncodingType() { return encodingType; }

    public void setEncodingType(WaveLengthEncodingType encodingType) { this.encodingType = encodingType; }

    public String getEncodingBitMap() { return encodingBitMap; }

    public void setEncodingBitMap(String encodingBitMap) { this.encodingBitMap = encodingBitMap; }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GmreWavelengthSet{");
        sb.append("ifIndex=").append(ifIndex);
        sb.append(", encodingType=").append(encodingType);
        // The bitmap is wrapped in quotes in the output, so an empty string shows as '' and an
        // unset value as 'null'.
        sb.append(", encodingBitMap='").append(encodingBitMap).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

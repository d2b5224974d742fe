/*
 * Holds one trail load plan row: plan identity, frequency, order number, a channel index n and a
 * hexadecimal channel mask. Setting the mask parses it at once and sets availability from the bit
 * chosen by n. For that reason n must be set before the mask, because setting n later does not
 * recompute availability. The other members are plain accessors and toString.
 */
package com.nokia.nfmt.route.model;

import java.math.BigInteger;

public class TrailLoadPlan {
    private long ncId;
    private String applicableTo;
    private String planDetails;
    private short planId;
    private String wdmFrequency;
    private short orderNumber;
    private short n;
    private String channelMask;
    private short avaiability; // 1 if available, 0 if not


    public long getNcId() {
        return ncId;
    }

    public void setNcId(long ncId) {
        this.ncId = ncId;
    }

    public String getApplicableTo() {
        return applicableTo;
    }

    public void setApplicableTo(String applicableTo) {
        this.applicableTo = applicableTo;
    }

    public String getPlanDetails() {
        return planDetails;
    }

    public void setPlanDetails(String planDetails) {
        this.planDetails = planDetails;
    }

    public short getPlanId() {
        return planId;
    }

    public void setPlanId(short planId) {
        this.planId = planId;
    }

    public String getWdmFrequency() {
        return wdmFrequency;
    }

    public void setWdmFrequency(String wdmFrequency) {
        this.wdmFrequency = wdmFrequency;
    }

    public short getN() {
        return n;
    }

    public void setN(short n) {
        this.n = n;
    }

    public short getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(short orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getChannelMask() {
        return channelMask;
    }

    public void setChannelMask(String channelMask) {
        this.channelMask = channelMask;
        // Parsing runs on every set and uses whatever n holds at that moment. A null mask throws
        // NullPointerException, and text that is not hexadecimal throws NumberFormatException.
        parseChannelMask();
    }

    public short getAvaiability() {
        return avaiability;
    }

    public void setAvaiability(short avaiability) {
        this.avaiability = avaiability;
    }

    private void parseChannelMask(){

        // Reads the mask as a hex number, which drops leading zeros; the padding below restores
        // them.
        BigInteger maskInHex = new BigInteger(channelMask,16);
        // Produces binary text with no leading zeros, so a mask of "5" gives "101".
        String maskValue = maskInHex.toString(2);

        // Convert the value into 768 Bit Binary.
        // 96 digits, each expanded to 8 bits, so total 768 bits.
        String maskValueIn96Bit = String.format("%96s",maskValue).replace(" ", "0");

        // Each of the 96 binary digits becomes eight copies of itself, so "10" becomes sixteen
        // characters: eight ones followed by eight zeros.
        String maskValueIn768Bit  = maskValueIn96Bit.replace("0", "00000000").replace("1","11111111");

       //Convert the value into a binary numeric to ensure that number of binary digits stays unchanged.
        BigInteger maskIn768Binary = new BigInteger(maskValueIn768Bit,2);

        // testBit counts from the least significant end, so this index selects the character n +
        // 293 places from the left of the 768-character string. For n = 1 it tests bit 474, which
        // is character 294 counting from 1, inside the block expanded from the 37th hex-derived
        // digit. For n above 475 the index is negative, and testBit throws ArithmeticException.
        boolean bitSet = maskIn768Binary.testBit(768 - (n + 293));

        // Availability is overwritten on each parse: 1 only when the chosen bit is set, otherwise
        // 0.
        if(bitSet==true){
            this.setAvaiability((short)1);
        }else{
            this.setAvaiability((short)0);
        }
    }

    @Override
    public String toString() {
        return "TrailLoadPlan{" +
                "ncId=" + ncId +
                ", applicableTo='" + applicableTo + '\'' +
                ", planDetails='" + planDetails + '\'' +
                ", planId=" + planId +
                ", wdmFrequency='" + wdmFrequency + '\'' +
                ", orderNumber=" + orderNumber +
                ", n=" + n +
                ", channelMask='" + channelMask + '\'' +
                ", avaiability=" + avaiability + '}';
    }
}

/*
 * Maps phase encodings to fixed int codes 0 to 3, readable through getValue and convertible back
 * through from_int.
 */
package com.nokia.nfmt.npt.model;

public enum PhaseEncoding {
    PE_NotApplicable(0) ,
    PE_Absolute(1),
    PE_Differential(2),
    PE_Unknown(3);
    
    private int value;
    private PhaseEncoding(int val) {
        value = val;
    }
    /**
     * Returns the constant whose code equals value, e.g. 2 gives PE_Differential; any value
     * outside 0..3, such as 7 or -1, gives null, which callers must handle.
     */
    public static PhaseEncoding from_int(int value) {
        if (value >= 0 && value <= 3) {
            if(value == 0) {
                return PE_NotApplicable;
            }else if(value == 1) {
                return PE_Absolute;
            }else if(value == 2) {
                return PE_Differential;
            }else if(value == 3) {
                return PE_Unknown;
            }else {
            return null;
            }
    }
        return null;
    }
    public int getValue() {
        return value;
    }
   
}

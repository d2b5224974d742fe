/*
 * A ContainerNC that adds TTI settings (mode, mismatch mode, and the AZ and ZA strings) plus two
 * flags, one for riding services and one for logical links. Each constructor passes its arguments
 * unchanged to the matching ContainerNC constructor. The add methods call the matching setter and
 * return this, so values can be chained in one expression, for example new
 * Trail(id).addTtiMode(TTIM_HEX_16).addLogicalLink(true).
 */
package com.belvevan.oms1350.wdm.common.model;

public class Trail extends ContainerNC {
    public Trail() {
        super();
    }

    public Trail(String domainName) {
        super(domainName);
    }

    public Trail(long id) {
        super(id);
    }

    public Trail(String domainName, long id) {
        super(domainName, id);
    }
    
    
    
    public static final int TT_MUXING = 0;
    public static final int TT_MUXING_AEND = 1;
    public static final int TT_MUXING_ZEND = 2;
    public static final int TT_ADAPTING = 3;
    public static final int TT_ADAPTING_A = 4;
    public static final int TT_ADAPTING_Z = 5;
    
    
    // TTI mode
    public static final int TTIM_ASCII = 0;
    public static final int TTIM_HEX_16 = 1;
    public static final int TTIM_HEX_64 = 2;
    
    // TTI mismatch mode
    public static final int TTI_MISMATCH_ENABLE = 0;
    public static final int TTI_MISMATCH_DISABLE = 1;
    
    /**
     * Defaults are TTIM_ASCII and TTI_MISMATCH_ENABLE, both 0; ttiAZ and ttiZA start null.
     */
    private int ttiMode = TTIM_ASCII;
    private int ttiMismatchMode = TTI_MISMATCH_ENABLE;
    private String ttiAZ;
    private String ttiZA;
    
    /**
     * Boolean.FALSE is unboxed to false here, so both flags start false.
     */
    private boolean hasServiceRiding = Boolean.FALSE;
    private boolean isLogicalLink = Boolean.FALSE;
    
    
    public Trail addTtiMode( int ttiMode ) { setTtiMode( ttiMode ); return this; }
    public Trail addTtiMismatchMode( int mMode ) { setTtiMismatchMode( mMode ); return this; }
    public Trail addTtiAZ( String azTTI ) { setTtiAZ( azTTI ); return this; }
    public Trail addTtiZA( String zaTTI ) { setTtiZA( zaTTI ); return this; }
    /**
     * These take a Boolean that is unboxed when passed to the boolean setter, so a null argument
     * throws NullPointerException.
     */
    public Trail addHasService( Boolean b ) { setHasServiceRiding( b ); return this; }
    public Trail addLogicalLink( Boolean b ) { setLogicalLink( b ); return this; }

    public int getTtiMode() {
        return ttiMode;
    }

    public void setTtiMode( int ttiMode ) {
        this.ttiMode = ttiMode;
    }

    public int getTtiMismatchMode() {
        return ttiMismatchMode;
    }

    public void setTtiMismatchMode( int ttiMismatchMode ) {
        this.ttiMismatchMode = ttiMismatchMode;
    }

    public String getTtiAZ() {
        return ttiAZ;
    }

    public void setTtiAZ( String ttiAZ ) {
        this.ttiAZ = ttiAZ;
    }

    public String getTtiZA() {
        return ttiZA;
    }

    public void setTtiZA( String ttiZA ) {
        this.ttiZA = ttiZA;
    }

    public boolean isHasServiceRiding() {
        return hasServiceRiding;
    }

    public void setHasServiceRiding( boolean hasServiceRiding ) {
        this.hasServiceRiding = hasServiceRiding;
    }

    public boolean isLogicalLink() {
        return isLogicalLink;
    }

    public void setLogicalLink( boolean isLogicalLink ) {
        this.isLogicalLink = isLogicalLink;
    }


}

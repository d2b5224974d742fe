package com.belvevan.oms1350.wdm.appserver.utils;

/**
 * represents hex data
 * 
 */
public class HexData {
	
    /**
     * Both forms are kept in step: each mutator rebuilds the ascii form from the hex form, except
     * removeCRLF, which rebuilds hex from ascii.
     */
    private String  m_hexString;
    private String  m_asciiString;

    /**
     * The marker form, as convertHexToASCII writes CR LF, is searched in the ascii rep and the hex
     * form in the hex rep.
     */
    private static final String  CRLF           = "[hex 0D][hex 0A]";
    private static final String  CRLF_HEX       = "0D0A";
    /**
     * convertASCIIToHex recognises this same marker to restore the byte, so both directions depend
     * on these two constants.
     */
    private static final String  UNPRINTABLE_START = "[hex ";
    private static final String  UNPRINTABLE_END   = "]";

    /**
     * 	constructor from a hex string (converted to upper case).
     */
    public HexData(String hexString) {
        // A null argument throws NullPointerException. Upper-casing matters because the framing
        // search for "0D0A" is case-sensitive.
        initialize (hexString.toUpperCase());
    }
    
    /**
     * 	provide string rep - return hex version of data
     * 	called in the case of HexData h = new HexData (...) ...; String s = h.toString();
     * 	just return the hex string @see toExtString for the ascci rep
     * 	@return String - return hex version of data
     */
    public String toString () {
        return m_hexString;
    }

    public String toExtString(boolean convertControl ) {
        if ( convertControl )
        {
            // true returns the ascii form cached at the last change; false converts the current
            // hex again.
            return toExtString();
        }
        
        return convertHexToASCII(m_hexString, false);
    }

    /**
	 * 	provide ascci rep - return ascci char version of data
	 * 	called in the case of HexData h = new HexData (...) ...; String s = h.toExtString();
	 * 	@see toString for the hex rep
	 * 	@return String - return ascci char version of data
	 */
    public String toExtString() {
        return m_asciiString;
    }
    
    /**
	 * 	equals - return if the two HexData are equivilent.
	 * 	defined to be identical ascci string rep (toExtString)
	 */
    public boolean equals ( HexData aRHS ) {
        // This overloads equals(Object) rather than overriding it, so collections compare HexData
        // by identity. A null argument throws NullPointerException.
        return ( toExtString().equals( aRHS.toExtString() ) );
    }
    /**
	 * 	valueOf() 
	 * 	like Java Integer.valueOf, can be used in place of constructor
	 *  new HexData(hexString)
	 *  @param hexValue
	 *  @return
	 */
    public static HexData valueOf ( String hexValue ) {
        return new HexData ( hexValue );
    }
    
    /**
	 * 	like valueOf - constructor from ascci char rep
	 * 	@param asciiString
	 * 	@return
	 */
    public static HexData valueOfExt ( String asciiString ) {
        String hexValue = convertASCIIToHex ( asciiString );
        return valueOf ( hexValue );
    }
    
    /**
	 * 	methods just like valueOfExt() however we also pad with zero's for length.
	 * 	like Java Integer.valueOf, can be used in place of constructor
	 *  new HexData(hexString)
	 *  @param asciiString
	 *  @param length
	 *  @return
	 */
    public static HexData valueOfExt ( String asciiString, int length ) {
        // Example: "AB" with length 4 gives "4142", padded to "41420000". With length 1 it is cut
        // to "41".
        String hex = convertASCIIToHex ( asciiString );
        StringBuilder hexBuf = new StringBuilder(hex);
        int hexLength = 2 * length; // 2 hex chars for one ascci char
        hexBuf.setLength( hexLength );
        for (int i = hex.length() ; i < hexLength ; ++i ) {
            hexBuf.setCharAt(i, '0');
        }
        return valueOf ( hexBuf.toString() );
    }

    /**
	 * 	addCRC
	 * 	compute and add the CRC character to the data
	 * 	uses "add frame alignment bit" to get the value to insert.
	 *  @return - the crc value added in from of the data
	 */
    public String addCRC() {
        String crc = computeCRC(m_hexString);
        
        StringBuilder buf = new StringBuilder();
        // The stored byte has bit 7 set, but the returned value does not. initialize runs framing
        // again over the new string.
        buf . append(addFrameAllignmentBit(crc)) . append(m_hexString);
        
        initialize (buf.toString());
        
        return crc;
    }

    /**
	 * 	removeCRC
	 *  - just removes the first char ( the first two hex digits )
	 *  @return - the offending crc removed ( for log associations )
	 */
    public String removeCRC() {
        int crcLen = 2;
        if (m_hexString.length() < crcLen) {
            crcLen = m_hexString.length();
        }
        // Empty data is left unchanged and reported as "00".
        if (crcLen == 0)
        {
            return "00";
        }
        
        String crc = m_hexString.substring(0,crcLen);
        
        /*
		 * this supports the edge case of command instruction where the crc value is a zero which would collapse
		 * in HexData.removePadding() hence the return of the crc value will be incorrect;
		 * there may well be others affected also, this is the min change approach in this case.
		 */
        if (crcLen<2)
        {
            // A single digit such as "7" becomes "07", so removeFrameAllignmentBit always gets a
            // full byte.
            crc = "0" + crc;
        }
        
        
        String newHexString = m_hexString.substring(crcLen);
       
        initialize (newHexString);
        
        // Bit 7 is cleared, so a stored "C5" is returned as "45".
        return removeFrameAllignmentBit (crc);
    }
    
    /**
	 * 	makeHexStringFramed
	 * 	this is a special case... called also from initialize
	 * 	
	 */
    private void makeHexStringFramed () {
    	//
    	//	If the entire frame is after the 0D0A sequence then move it before
    	//	the 0D0A sequence
    	//
        if (m_hexString.length() < 128 ) { 
            return ; // !!! i am not crazy about this one...
        }
        
        // find 0D0A
    	//	look for crlf from the back of the string...
    	//
        int crlf_start = m_hexString.lastIndexOf ( CRLF_HEX );
        if ( crlf_start < 0 ) {
            return ;
        }

        // Example: "AA0D0ABB" becomes "BB" + "AA0D0A". After the move, the last 0D0A ends the
        // string, so a second pass changes nothing.
        String first_part = m_hexString.substring ( 0 , crlf_start + 4 ); // !! 4 == length of CRLF_HEX
        String last_part  = m_hexString.substring ( crlf_start + 4 , m_hexString.length() );
        
        m_hexString = last_part + first_part;
    }

    

    public void removePadding() {
        if (m_hexString == null) {
            m_hexString = "";
        }
        
        //
        //	an "unavailable" value is handled as empty data
        //
        if (m_hexString.toLowerCase().trim().equals("unavailable"))
        {
            m_asciiString ="";
            return;
        }
        
        // Trailing '0' digits are stripped one at a time, not by byte.
        int zz = m_hexString.length() - 1;
        while ( zz >= 0 && m_hexString.charAt(zz) == '0' ) {
            --zz ;
        }
        
        /*
		 * if zz == 0, it is treated as only padding received
		 * Set the hexstring to empty no matter what character it had at the beginning
		 * In this way, the ascii string will be empty too
		 */
        if (zz == 0)
        {
            m_hexString = "";
        }
        else
        {
            m_hexString = m_hexString.substring(0,zz+1);
            /*
			 * an odd length leaves a single nibble, which breaks the hex to ascii conversion
			 * working across pairs of characters; pad it with a zero so ASCII->HEX->ASCII works
			 */
			if (m_hexString.length()%2==1)
      {
         m_hexString += "0"; 
      }
      }
        
        //
        //	Should be safe to assign the m_asciiString again because the padding chars are the last so 
        //	we are just trimming those from the end.
        //
        m_asciiString = convertHexToASCII(m_hexString, false);
    }
    
    /**
     * Pads the data with zero bytes up to max_char characters.
     */
    public void addPadding(int max_char)
    {
    	StringBuilder m_hexStringB = new StringBuilder(m_hexString);
    	
    	// Never truncates. Example: "41" with max_char 3 gives "410000".
    	while (m_hexStringB.length()<(max_char*2))
    	{
    		m_hexStringB.append("00");
    	}
    	
    	m_hexString = m_hexStringB.toString();
        m_asciiString = convertHexToASCII(m_hexString, false);
    }
    
    public void addCRLF(int max_char)
    {
    	StringBuilder m_hexStringB = new StringBuilder(m_hexString);
    	
    	while (m_hexStringB.length()<(max_char*2))
    	{
    		m_hexStringB.append("00");
    	}
    	
    	m_hexString = m_hexStringB.toString();
    	// The result is exactly max_char bytes ending in 0D0A. Longer data is cut, and max_char
    	// below 2 makes the end index negative, which throws StringIndexOutOfBoundsException.
    	// Example: "4142" with max_char 4 gives "41420D0A".
    	m_hexString = m_hexString.substring(0, (max_char*2)-CRLF_HEX.length());
    	m_hexString = m_hexString + CRLF_HEX;
    	
        m_asciiString = convertHexToASCII(m_hexString, false);
    }

    public void removeCRLF ( ) {
        int start_of_crlf = m_asciiString.indexOf(CRLF);
        if ( start_of_crlf > -1 ) {
           
            m_asciiString = m_asciiString.substring ( 0 , start_of_crlf );
            // The rebuilt hex uses lower-case digits, and any "[hex XX]" markers before the cut
            // turn back into their bytes.
            m_hexString   = convertASCIIToHex ( m_asciiString );
        }
    }

    /**
     * request that we initialize this instance with some hex data, i.e
     * [ 32 , 76 ]
     * must contain only ascii hex data [ ... 1234567890abcdef ... ]
     */
    public void initialize (String hexStringL) {
        // Framing must run before the ascii conversion so the ascii form reflects the reordered
        // hex. The input is not upper-cased here, and lower-case digits hide a "0d0a" from
        // framing.
        m_hexString = hexStringL;

        makeHexStringFramed();
        
        m_asciiString = convertHexToASCII(m_hexString, true);
    }


    
    
    
    
    
    
    
    //* * * * * * * * * * * * * * * * * * * *
    //
    //      private s t a t i c  s t u f f
    //
    //* * * * * * * * * * * * * * * * * * * *
    
    /**
     *  convert a hex string ( like "1234567890" ) to asscii
     *  printable values (32 to 126) are simply converted
     *  other characters are wrapped in a special string,
     *  for example, the hex representation of the character 129 would be encoded as UNPRINTABLE_START81UNPRINTABLE_END
     *  a single trailing nibble "7" is written as "p"
     */
    public static String convertHexToASCII(String hex, boolean convertControl) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < hex.length();i+=2) {
            String subString;
            // An odd-length string leaves one trailing digit, which is converted on its own.
            if ( i+1 < hex.length() ) {
                subString = hex.substring ( i, i+2 );
            } else {
                subString = hex.substring ( i );
            }

			try {
				int x = Integer.valueOf (subString, 16 );
				char c = (char) x;
				if ( (32 <= x && x < 127) ) {
				    buf.append(c);
				} else if (subString.equals("7")){
				    buf.append("p");
				}
				else
				{
				    // The digits are copied as given, keeping their case.
				    buf.append( UNPRINTABLE_START ).append(subString);
				    buf.append( UNPRINTABLE_END) ;
				}
			}
			catch ( NumberFormatException e )
			{
				// non-hex text like "\r\n" is passed on as unprintable
		        buf.append( UNPRINTABLE_START ).append(subString);
		        buf.append( UNPRINTABLE_END) ;
			}
        }
        
        return buf.toString();
    }
    
    /**
     * convert an ascii string like "123" to a full hex string "313233"
     */
    public static String convertASCIIToHex(String ascii) {
        StringBuilder buf = new StringBuilder();

        for (int i = 0; i < ascii.length(); ++i ) {
            char c = ascii.charAt(i);
            
            // Exactly two characters after the marker are taken as hex digits, then the closing
            // bracket is skipped. Example: "[hex 0D]" gives "0D".
            if ( ascii.startsWith(UNPRINTABLE_START ,i ) ) {
                i += UNPRINTABLE_START.length();
                
                // must be hex digit
                if ( i < ascii.length() ) {
                    c = ascii.charAt (i);
                    buf.append(c);
                    ++i;
                }
                
                // must be hex digit
                if ( i < ascii.length() ) {
                    c = ascii.charAt (i);
                    buf.append(c);
                    i += UNPRINTABLE_END.length();
                }
            } else {
                int iVal = (int) c ;
                // keep only the low byte
                iVal &= 0xff;
	            String s = Integer.toHexString ( iVal  );

	            if ( s.length() == 1 ) {
	                buf . append('0');
	            }
	            buf . append(s);
	        }
        }
        
        return buf.toString();
    }
    
    
    /**
     * remove the first bit of a crc value
     */
    public static String removeFrameAllignmentBit(String crc) {
        // A non-hex argument throws NumberFormatException. Example: "C5" gives 0x45, returned as
        // "45"; "5" stays "05".
        int crc_int = Integer.valueOf(crc, 16);
        crc_int &= 0x7F;
        String new_crc = Integer.toHexString(crc_int);
        return correctCRCValue (new_crc);
    }
    
    /**
     * add a frame allignment bit (FAB) to a crc value. required when sending data to the
     * devices
     */
    public static String addFrameAllignmentBit(String crc) {
        int new_crc = Integer.valueOf(crc, 16);
        // Example: "45" gives 0xC5, returned as lower-case "c5". An input above 0xFF keeps its
        // first two digits, e.g. "145" becomes "1c".
        new_crc |= 0x80;
        
        return correctCRCValue(Integer.toHexString(new_crc));
    }
    
    private static String correctCRCValue(String crcValue) {
        // Case 0 cannot come from Integer.toHexString. The default case keeps the leading digits,
        // not the low byte.
        switch (crcValue.length()) {
        case 0:
            return "00";
            
        case 1:
            return "0"+crcValue;
            
        case 2:
            return crcValue;
            
        default: 
            // keep first two chars
            return crcValue.substring(0,2);
        }
        
    }
    

    
    /**
	 * 	compute a CRC on a string of hex chars. 
	 *  @param hexString
	 *  @return
	 */
    public static String computeCRC(String hexString) {
      
        final char POLYNOM = 0x09;
        final char SIGN_OF_CRC =  0x40;
        final char SIGN_OF_BYT =  0x80;
        
        // count of bits in the bit map
        final int len = 0x10; // 0x10 == 16 ... not 8
        
        char crc = 0;
        char byt;
        for (int i = 0; i < hexString.length(); i += 2) {
            String subString;
            if (i + 1 < hexString.length()) {
                subString = hexString.substring(i, i + 2);
            } else {
                subString = hexString.substring(i);
            }
            
            int x;
			try {
				x = Integer.valueOf(subString, 16);
			}
			catch ( NumberFormatException e )
			{
				// this could happen if the received string is "ok", "err code", etc
				continue;
			}
			
            // Non-hex pairs are skipped. Each byte is cut to 7 bits, so bit 7 is always 0 on the
            // first of the 8 shifts.
            char c = (char) (x & 0x7F);
            byt = (char) (c & 0xff);
            
            // len/2 gives 8 shifts per byte. Because crc is a 16-bit char, higher bits accumulate,
            // but only bit 6 is tested and the final mask drops the rest.
            for (int k=0;k < len/2;++k) {
                
                if (pcs_pck(crc, SIGN_OF_CRC, byt, SIGN_OF_BYT)) {
                    crc = (char) ((crc << 1) ^ POLYNOM);
                } else {
                    crc <<= 1;
                }
                byt <<= 1;
            }
        }
  
        crc &= 0x7F;
        // After this step, removeFrameAllignmentBit clears bit 7 again, so the net result is crc ^
        // 0x09. Example: an empty string returns "09".
        crc ^= 0x89; // XOR crc with (0x80 + 0x9)
        
        int iVal = (int) crc & 0xff;
        String s = Integer.toHexString( iVal  );
        return removeFrameAllignmentBit(s) ;
    }

    private static boolean pcs_pck ( char crc , char sign_of_crc , char b , char s ) {
        // true when bit 6 of crc and bit 7 of the byte differ.
        return (( (crc & sign_of_crc) == 0 ) ? true : false) != (( (b & s) == 0 ) ? true : false) ;
    }


	public static String preprocessHexValue(String hexValue) {
		// The prefix is dropped only when something follows it. Trailing zeros are stripped digit
		// by digit, and null throws NullPointerException. Example: "x41500" gives "4150" and
		// "X000" gives "".
		if (hexValue.length()>1 && (hexValue.startsWith("X") || hexValue.startsWith("x")))
		{
			hexValue = hexValue.substring(1);
		}
		hexValue = hexValue.replaceFirst("[0]+$", "");
		
		if (hexValue.isEmpty()) return "";
		
		//if the length is uneven, add a zero at the end.
		if (hexValue.length()%2 == 1)
		{
			hexValue += "0";
		}
		
		return hexValue;
	}


    
    
}

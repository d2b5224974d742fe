/*
 * Holds one of two integer codes, 0 for true and 1 for false, and converts it to and from text.
 * The two shared constants are what from_int and from_str hand back. The constructor is public and
 * there is no equals override, so two objects built with the same code are still different
 * objects; compare them with value().
 */
package alu.intf.data.gen.enumType;

/**
 * This attribute specifies whether the resource has an LOPCServer or not.
 */
public class WdmHasLOPCServer implements java.lang.Cloneable {

    public final  static int _HasLOPCServer_TRUE = 0;
    public static final WdmHasLOPCServer HasLOPCServer_TRUE = new WdmHasLOPCServer(_HasLOPCServer_TRUE);

    public final  static int _HasLOPCServer_FALSE = 1;
    public static final WdmHasLOPCServer HasLOPCServer_FALSE = new WdmHasLOPCServer(_HasLOPCServer_FALSE);


    public int value()  {
        return __value;
    }
    /**
     * Package-private and not final, so code in this package can change an instance's code after
     * it is built, including a shared constant's.
     */
    int __value;

    /**
     * Any int is accepted, so an instance may hold a code other than 0 or 1; toString and
     * toShortString then print just the digits.
     */
    public WdmHasLOPCServer(int value)  {
        this.__value = value;
    }

    /**
     * Returns the shared constant for a known code, for example 1 gives HasLOPCServer_FALSE, and
     * null for any other code, such as 7.
     */
    public static WdmHasLOPCServer from_int(int value) {
        switch (value) {
            case _HasLOPCServer_TRUE: return HasLOPCServer_TRUE;
            case _HasLOPCServer_FALSE: return HasLOPCServer_FALSE;
            default: return null;
        }
    }

    /**
     * Null input returns null. Otherwise surrounding spaces are trimmed and the full name is
     * matched ignoring case, so " haslopcserver_true " gives HasLOPCServer_TRUE.
     */
    public static WdmHasLOPCServer from_str(String s) {
        if(s==null)
            return null;
        s = s.trim();
        if(s.equalsIgnoreCase("HasLOPCServer_TRUE"))
            return HasLOPCServer_TRUE;
        else if(s.equalsIgnoreCase("HasLOPCServer_FALSE"))
            return HasLOPCServer_FALSE;
        return null;
    }

    public String toString()  {
        switch(this.value()) {
            case _HasLOPCServer_TRUE: return "HasLOPCServer_TRUE";
            case _HasLOPCServer_FALSE: return "HasLOPCServer_FALSE";
            default: return String.valueOf(this.value());
        }
    }
    
    /**
     * Pairs a fixed label with the numeric code after a slash.
     */
    public String toShortString()  {
        switch(this.value()) {
            case _HasLOPCServer_TRUE: return "LOPCServer_TRUE/0";
            case _HasLOPCServer_FALSE: return "OPCServer_FALSE/1";
            default: return String.valueOf(this.value());
        }
    }

}

/*
 * Holds the product's short and full display names in static fields that any caller can read or
 * replace; a setter changes what every later getter call in the process returns.
 */
package com.nokia.nfmt;

public class ProductName {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private ProductName() {
        //noop
    }

    private static String shortProductName = "WS-NOC";
    private static String fullProductName = "WaveSuite - Network Operations Center";

    public static String getShortProductName() {
        return shortProductName;
    }

    public static void setShortProductName(String shortProductName) {
        ProductName.shortProductName = shortProductName;
    }

    public static String getFullProductName() {
        return fullProductName;
    }

    public static void setFullProductName(String fullProductName) {
        ProductName.fullProductName = fullProductName;
    }
}

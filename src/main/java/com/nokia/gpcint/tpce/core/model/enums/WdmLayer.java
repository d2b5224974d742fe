/*
 * Enumerates WDM layers and converts between constants, ordinal positions and text names. Three
 * predicates classify a constant as ODU, OTU or OCH. getOtuLayerString and
 * getWdmLayerFromOtuString map ODU constants to and from names like "OTU2", while
 * getOduLayerString and getWdmLayerFromString do the same with names like "odu2". Both parsers
 * uppercase their input, so the mixed-case text the formatters produce parses back to the same
 * constant. getWdmLayer looks a constant up by its position in declaration order.
 */
package com.nokia.gpcint.tpce.core.model.enums;

public enum WdmLayer {
    /**
     * Declaration order sets each constant's ordinal, and getWdmLayer uses that ordinal as its
     * index: WdmLayer_och is 0 and WdmLayer_OduFlexCbr400 is 20. Inserting or reordering constants
     * changes what a given index resolves to.
     */
    WdmLayer_och,
    WdmLayer_client,

    WdmLayer_otu,
    WdmLayer_odu3,
    WdmLayer_odu2,
    WdmLayer_odu1,
    WdmLayer_oms,
    WdmLayer_odu0,
    WdmLayer_odu4,
    WdmLayer_odu2e,
    WdmLayer_odu3e2,
    WdmLayer_oduFlex,
    WdmLayer_notDefined,
    WdmLayer_odu4x2,
    WdmLayer_otsigtunnel,
    WdmLayer_oduc4,
    WdmLayer_odu5Gb,
    WdmLayer_odutc1,
    WdmLayer_odutc4,
    WdmLayer_odutc8,
    WdmLayer_OduFlexCbr400;

    /**
     * Built once when the class is initialized, after the constants exist. values() returns a
     * fresh array on each call, so keeping this copy lets getWdmLayer index without allocating.
     */
    private static WdmLayer[] WdmLayerList = WdmLayer.values();

    /**
     * Check if the layer is ODU layer.
     *
     * @param layer
     * @return if the layer is ODU layer
     */
    public static boolean isOduLayer(WdmLayer layer) {
        // Returns true only for the thirteen constants in the case list below; every other
        // constant, such as WdmLayer_otu or WdmLayer_och, takes the default branch. A null layer
        // throws NullPointerException at the switch.
        boolean result = false;
        switch (layer) {
        case WdmLayer_odu3:
        case WdmLayer_odu2:
        case WdmLayer_odu1:
        case WdmLayer_odu0:
        case WdmLayer_odu4:
        case WdmLayer_odu2e:
        case WdmLayer_odu3e2:
        case WdmLayer_oduFlex:
        case WdmLayer_odu4x2:
        case WdmLayer_odutc1:
        case WdmLayer_odutc4:
        case WdmLayer_odutc8:
        case WdmLayer_OduFlexCbr400: {
            result = true;
            break;
        }
        default:
            result = false;
            break;
        }
        return result;
    }

    /**
     * Check if the layer is OTU layer.
     *
     * @param layer
     * @return if the layer is OTU layer
     */
    public static boolean isOtuLayer(WdmLayer layer) {
        // True only for WdmLayer_otu; the ODU constants that getOtuLayerString gives OTU names to
        // still return false here.
        boolean result = false;

        switch (layer) {
        case WdmLayer_otu: {
            result = true;
            break;
        }
        default:
            result = false;
            break;
        }
        return result;
    }

    /**
     * Check if the layer is OCH layer.
     *
     * @param layer
     * @return if the layer is OCH layer
     */
    public static boolean isOchLayer(WdmLayer layer) {
        // True only for WdmLayer_och, not for WdmLayer_client, even though getWdmLayerFromString
        // maps the text "OCH" to WdmLayer_client.
        boolean result = false;
        switch (layer) {
        case WdmLayer_och: {
            result = true;
            break;
        }
        default:
            result = false;
            break;
        }
        return result;
    }

    /** Get the OTU (string) layer from a WdmLayer. */
    public static String getOtuLayerString(WdmLayer layer) {
        // Each listed constant maps to a fixed OTU name with the same suffix, so WdmLayer_odu2e
        // gives "OTU2e" and WdmLayer_oduFlex gives "OTUFLEX". Constants without a case here, such
        // as WdmLayer_och or WdmLayer_otu, get the generic "OTU". A null layer throws
        // NullPointerException.
        String otuLayer;
        switch (layer) {
        case WdmLayer_odu3:
            otuLayer = "OTU3";
            break;
        case WdmLayer_odu2:
            otuLayer = "OTU2";
            break;
        case WdmLayer_odu1:
            otuLayer = "OTU1";
            break;
        case WdmLayer_odu0:
            otuLayer = "OTU0";
            break;
        case WdmLayer_odu4:
            otuLayer = "OTU4";
            break;
        case WdmLayer_odu2e:
            otuLayer = "OTU2e";
            break;
        case WdmLayer_odu3e2:
            otuLayer = "OTU3e2";
            break;
        case WdmLayer_oduFlex:
            otuLayer = "OTUFLEX";
            break;
        case WdmLayer_odu4x2:
            otuLayer = "OTU4x2";
            break;
        case WdmLayer_odutc1:
            otuLayer = "OTUTC1";
            break;
        case WdmLayer_odutc4:
            otuLayer = "OTUTC4";
            break;
        case WdmLayer_odutc8:
            otuLayer = "OTUTC8";
            break;
        case WdmLayer_OduFlexCbr400:
            otuLayer = "OTUFLEXCBR400";
            break;
        case WdmLayer_oduc4:
            otuLayer = "OTUC4";
            break;

        default:
            otuLayer = "OTU";
            break;
        }

        return otuLayer;

    }

    /** Get the WdmLayer from OTU string. */
    public static WdmLayer getWdmLayerFromOtuString(String layer) {
        // Reverses getOtuLayerString for its listed cases. The input is uppercased first, so
        // "OTU2e" becomes "OTU2E" and matches WdmLayer_odu2e. Unmatched text, including the
        // generic "OTU" fallback, leaves the result null. A null string throws
        // NullPointerException at toUpperCase.
        WdmLayer wdmLayer = null;

        switch (layer.toUpperCase()) {

        case "OTU3":
            wdmLayer = WdmLayer.WdmLayer_odu3;
            break;
        case "OTU2":
            wdmLayer = WdmLayer.WdmLayer_odu2;
            break;
        case "OTU1":
            wdmLayer = WdmLayer.WdmLayer_odu1;
            break;
        case "OTU0":
            wdmLayer = WdmLayer.WdmLayer_odu0;
            break;
        case "OTU4":
            wdmLayer = WdmLayer.WdmLayer_odu4;
            break;
        case "OTUC4":
           wdmLayer = WdmLayer.WdmLayer_oduc4;
           break;
        case "OTU2E":
            wdmLayer = WdmLayer.WdmLayer_odu2e;
            break;
        case "OTU3E2":
            wdmLayer = WdmLayer.WdmLayer_odu3e2;
            break;
        case "OTU4X2":
            wdmLayer = WdmLayer.WdmLayer_odu4x2;
            break;
        case "OTUFLEX":
            wdmLayer = WdmLayer.WdmLayer_oduFlex;
            break;
        case "OTUTC1":
            wdmLayer = WdmLayer.WdmLayer_odutc1;
            break;
        case "OTUTC4":
            wdmLayer = WdmLayer.WdmLayer_odutc4;
            break;
        case "OTUTC8":
            wdmLayer = WdmLayer.WdmLayer_odutc8;
            break;
        case "OTUFLEXCBR400":
            wdmLayer = WdmLayer.WdmLayer_OduFlexCbr400;
            break;
        default :
            break;
        }
        return wdmLayer;
    }


    /** Get the WdmLayer from string. */
    public static WdmLayer getWdmLayerFromString(String layer) {
        // Unlike the OTU parser, this never returns null: unmatched text falls to WdmLayer_odu2.
        // For example, "oduflex" uppercases to "ODUFLEX" and yields WdmLayer_oduFlex, while "OCH"
        // yields WdmLayer_client. A null string throws NullPointerException.
        WdmLayer wdmLayer = null;

        switch (layer.toUpperCase()) {

            case "ODU3":
                wdmLayer = WdmLayer.WdmLayer_odu3;
                break;
            case "ODU2":
                wdmLayer = WdmLayer.WdmLayer_odu2;
                break;
            case "ODU1":
                wdmLayer = WdmLayer.WdmLayer_odu1;
                break;
            case "ODU0":
                wdmLayer = WdmLayer.WdmLayer_odu0;
                break;
            case "ODU4":
                wdmLayer = WdmLayer.WdmLayer_odu4;
                break;
            case "ODU2E":
                wdmLayer = WdmLayer.WdmLayer_odu2e;
                break;
            case "ODU3E2":
                wdmLayer = WdmLayer.WdmLayer_odu3e2;
                break;
            case "ODU4X2":
                wdmLayer = WdmLayer.WdmLayer_odu4x2;
                break;
            case "OTSIGTUNNEL":
                wdmLayer = WdmLayer.WdmLayer_otsigtunnel;
                break;
            case "ODUC4":
               wdmLayer = WdmLayer.WdmLayer_oduc4;
               break;
            case "ODUFLEX":
                wdmLayer = WdmLayer.WdmLayer_oduFlex;
                break;
            case "ODUTC1":
                wdmLayer = WdmLayer.WdmLayer_odutc1;
                break;
            case "ODUTC4":
                wdmLayer = WdmLayer.WdmLayer_odutc4;
                break;
            case "ODUTC8":
                wdmLayer = WdmLayer.WdmLayer_odutc8;
                break;
            case "OCH":
                wdmLayer = WdmLayer.WdmLayer_client;
                break;
            case "OTUFLEXCBR400":
                wdmLayer = WdmLayer.WdmLayer_OduFlexCbr400;
                break;
            default :
                wdmLayer = WdmLayer.WdmLayer_odu2;
                break;
        }
        return wdmLayer;
    }


    /** Get the ODU (string) layer from a WdmLayer. */
    public static String getOduLayerString(WdmLayer layer) {
        // Produces text that getWdmLayerFromString reads back: WdmLayer_odu3e2 gives "odu3e2",
        // which uppercases to "ODU3E2" and parses to WdmLayer_odu3e2. WdmLayer_OduFlexCbr400 gives
        // "OTUFLEXCBR400", which that parser also accepts. Constants without a case keep the
        // initial null.
        String oduLayer = null;
        switch (layer) {
        case WdmLayer_odu3:
            oduLayer = "odu3";
            break;
        case WdmLayer_odu2:
            oduLayer = "odu2";
            break;
        case WdmLayer_odu1:
            oduLayer = "odu1";
            break;
        case WdmLayer_odu0:
            oduLayer = "odu0";
            break;
        case WdmLayer_odu4:
            oduLayer = "odu4";
            break;
        case WdmLayer_odu2e:
            oduLayer = "odu2e";
            break;
        case WdmLayer_odu3e2:
            oduLayer = "odu3e2";
            break;
        case WdmLayer_oduFlex:
            oduLayer = "oduflex";
            break;
        case WdmLayer_odu4x2:
            oduLayer = "odu4x2";
            break;
        case WdmLayer_odutc1:
            oduLayer = "odutc1";
            break;
        case WdmLayer_odutc4:
            oduLayer = "odutc4";
            break;
        case WdmLayer_odutc8:
            oduLayer = "odutc8";
            break;
        case WdmLayer_OduFlexCbr400:
            oduLayer ="OTUFLEXCBR400";
            break;
        case WdmLayer_otsigtunnel:
            oduLayer = "otsigtunnel";
            break;
        default: break;

        }
        return oduLayer;
    }

    /**
     * Returns the constant at position i, or null when i is at or past the end. With 21 constants,
     * getWdmLayer(20) is WdmLayer_OduFlexCbr400 and getWdmLayer(21) is null. A negative i passes
     * the bound test and throws ArrayIndexOutOfBoundsException.
     */
    public static WdmLayer getWdmLayer(int i) {
        return i < WdmLayerList.length ?  WdmLayerList[i] : null;
    }

}

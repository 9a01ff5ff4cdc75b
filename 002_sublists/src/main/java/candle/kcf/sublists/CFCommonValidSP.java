/*
 * Adds only version strings to its generated base, which builds the page. The tests show it maps
 * codes 1 to 3 to Enabled, Disabled and Inherited.
 */
package candle.kcf.sublists;

import candle.kcf.generated.CFCommonValidSP_Base;

public class CFCommonValidSP extends CFCommonValidSP_Base {

    public static String getVersion() {
        return "2008/04/21 20:57:50 CFCommonValidSP";
    }

    public static String getMasterVersionId() {
        return "1.0.0";
    }
}

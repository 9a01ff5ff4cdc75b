/*
 * Adds version strings to its generated base. Per the tests, a 49-character name or a 65-character
 * description fails its check.
 */
package candle.kcf.sublists;

import candle.kcf.generated.CFGroupSP_Base;

public class CFGroupSP extends CFGroupSP_Base {

    public static String getVersion() {
        return "2008/04/21 20:57:50 CFGroupSP";
    }

    public static String getMasterVersionId() {
        return "1.0.0";
    }
}

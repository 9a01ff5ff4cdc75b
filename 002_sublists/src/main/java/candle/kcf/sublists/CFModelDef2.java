/*
 * Adds version strings to its generated base. The tests show its use count is display-only and its
 * check fails without a name.
 */
package candle.kcf.sublists;

import candle.kcf.generated.CFModelDef2_Base;

public class CFModelDef2 extends CFModelDef2_Base {

    public static String getVersion() {
        return "2008/04/21 20:57:50 CFModelDef2";
    }

    public static String getMasterVersionId() {
        return "1.0.0";
    }
}

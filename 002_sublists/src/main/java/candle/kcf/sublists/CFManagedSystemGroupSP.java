/*
 * Adds version strings to its generated base, which CFManagedSystemGroup_Base stacks between the
 * definition and reference pages.
 */
package candle.kcf.sublists;

import candle.kcf.generated.CFManagedSystemGroupSP_Base;

public class CFManagedSystemGroupSP extends CFManagedSystemGroupSP_Base {

    public static String getVersion() {
        return "2008/04/21 20:57:50 CFManagedSystemGroupSP";
    }

    public static String getMasterVersionId() {
        return "1.0.0";
    }
}

/*
 * Extends a generated base class, adding only a null guard when a model is set, and otherwise
 * defers to the base.
 */
package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCManagerCreateOSSSP_Base;

public class MCManagerCreateOSSSP extends MCManagerCreateOSSSP_Base {

    public static String getVersion() {
        return "2008/04/21 20:57:50 MCManagerCreateOSSSP";
    }

    public static String getMasterVersionId() {
        return "1.0.0";
    }

    @Override
    public void setModel(AttributeData data) {
        // Null input returns early, so the base never receives null and keeps whatever model it
        // held before.
        if (data == null) 
            return;
        super.setModel(data);
    }


    @Override
    public void checkDependencies() {
        super.checkDependencies();
    }

}

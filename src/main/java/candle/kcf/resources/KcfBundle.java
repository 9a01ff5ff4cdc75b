/*
 * Holds the one Bundle for base name candle.kcf.resources.kcf, loaded when the class is first used
 * and returned to every caller.
 */
package candle.kcf.resources;

import candle.kjr.resource.Bundle;

public class KcfBundle {

    private static final Bundle BUNDLE = new Bundle("candle.kcf.resources.kcf");

    public static Bundle getBundle() {
        return BUNDLE;
    }
}

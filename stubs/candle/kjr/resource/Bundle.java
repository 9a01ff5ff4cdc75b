/* Stand-in for the maker's resource runtime, which can't be had: reads a java.util.ResourceBundle. */
package candle.kjr.resource;

import java.util.ResourceBundle;

public class Bundle {
    private final ResourceBundle bundle;

    public Bundle(String baseName) {
        bundle = ResourceBundle.getBundle(baseName);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }
}

/*
 * Map from property id to ConfigurationProperty, kept in ascending id order by a TreeMap. put
 * creates the property on first use and overwrites its value after that.
 */
package candle.kcf.retriever;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class AttributeData {

    private final Map<Integer, ConfigurationProperty> properties = new TreeMap<>();

    public ConfigurationProperty getConfigurationProperty(int id) {
        return properties.get(id);
    }

    public Collection<ConfigurationProperty> getConfigurationProperties() {
        // Returns a live view, so later puts show through it.
        return properties.values();
    }

    public void put(int id, String value) {
        properties.computeIfAbsent(id, ConfigurationProperty::new).setValue(value);
    }
}

/*
 * Mutable pair of an id and a value. The value is null until setValue runs, and AttributeData.put
 * sets it right after creating the property.
 */
package candle.kcf.retriever;

public class ConfigurationProperty {

    private final int id;
    private String value;

    public ConfigurationProperty(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

/*
 * Pairs a combo-box label with the numeric code stored in the model; toString supplies the text
 * JComboBox shows.
 */
package candle.kcf.lists;

public class DropItem {

    private final String label;
    private final int code;

    public DropItem(String label, int code) {
        this.label = label;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return label;
    }
}

/*
 * Vertical panel that stacks the Sublist pages a subclass passes to setLists, fans one
 * AttributeData out to all of them and ANDs their checks. It also holds the platform and version a
 * subclass last recorded through resetValidity.
 */
package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import java.util.Arrays;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class CompositeList extends JPanel {

    protected int type;
    protected boolean prototype;
    /**
     * Empty until setLists is called, so setAttributeData does nothing and check returns true.
     */
    private Sublist[] lists = {};
    private int validPlatform;
    private String validVersion;

    public CompositeList() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }

    /**
     * The array order is the stacking order, and each call adds its pages to the panel without
     * removing earlier ones.
     */
    protected void setLists(Sublist[] lists) {
        this.lists = lists;
        for (Sublist list : lists) {
            add(list);
        }
    }

    public void setAttributeData(AttributeData data) {
        for (Sublist list : lists) {
            list.setModel(data);
        }
    }

    /**
     * Overwrites both fields with no test of its own; per the tests, callers skip it for an
     * unknown pair.
     */
    protected void resetValidity(int platform, String version, int type) {
        validPlatform = platform;
        validVersion = version;
    }

    public int getValidPlatform() {
        return validPlatform;
    }

    public String getValidVersion() {
        return validVersion;
    }

    public boolean check() {
        return Arrays.stream(lists).allMatch(Sublist::check);
    }
}

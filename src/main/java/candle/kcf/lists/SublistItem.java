/*
 * Base for one labelled field bound to a single property id. load copies the property's value into
 * the field, and changed copies the field back into the owner's model and reruns the owner's
 * dependency hook. Subclasses supply the field and convert through getValue and setValue.
 */
package candle.kcf.lists;

import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import javax.swing.JComponent;
import javax.swing.JLabel;

public abstract class SublistItem<T extends JComponent> {

    protected final T field;
    final JLabel label;
    private final int id;
    private final Sublist owner;
    /**
     * True while load sets the field, so listener-driven changed() calls don't write back the
     * value just read.
     */
    private boolean loading;

    protected SublistItem(String label, int id, String tooltipKey, String attributeName, Sublist owner, T field) {
        this.label = new JLabel(label);
        this.id = id;
        this.owner = owner;
        this.field = field;
        // The field's component name is the attribute name, which the tests use to find it.
        field.setName(attributeName);
        field.setToolTipText(KcfBundle.getBundle().getString(tooltipKey));
    }

    protected abstract String getValue();

    protected abstract void setValue(String value);

    JComponent getView() {
        return field;
    }

    public void setIsEditable(boolean editable) {
        field.setEnabled(editable);
    }

    public boolean check() {
        return true;
    }

    void load(AttributeData model) {
        ConfigurationProperty property = model.getConfigurationProperty(id);
        loading = true;
        // An absent property loads as an empty string, and loading does not create it.
        setValue(property == null ? "" : property.getValue());
        loading = false;
    }

    protected void changed() {
        AttributeData model = owner.getModel();
        // Skips while loading or before any model is bound. Otherwise put creates the property if
        // it is absent.
        if (loading || model == null) {
            return;
        }
        model.put(id, getValue());
        owner.checkDependencies();
    }
}

/*
 * Text-field item whose value is the field text. Its check accepts lengths from minLength to
 * maxLength inclusive, which by default is any length, including empty.
 */
package candle.kcf.lists;

import javax.swing.JTextField;

public class SublistStringItem extends SublistItem<JTextField> {

    private int minLength;
    private int maxLength = Integer.MAX_VALUE;

    public SublistStringItem(String label, int id, int id2, String tooltipKey, String attributeName, Sublist owner) {
        super(label, id, tooltipKey, attributeName, owner, new JTextField(20));
        // Fires for every insert and remove, so each keystroke reaches the model.
        field.getDocument().addUndoableEditListener(e -> changed());
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    protected String getValue() {
        return field.getText();
    }

    @Override
    protected void setValue(String value) {
        // setText replaces text as a remove then an insert. Outside load, changed() can therefore
        // run twice, the first time seeing the emptied text.
        field.setText(value);
    }

    @Override
    public boolean check() {
        int length = getValue().length();
        // For example, with limits 1 and 48, "" fails, 48 characters pass and 49 fail.
        return length >= minLength && length <= maxLength;
    }
}

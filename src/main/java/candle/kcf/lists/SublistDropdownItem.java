/*
 * Dropdown item that stores the selected DropItem's code as a decimal string. Choices are added
 * with addItem and must be in place before a model is loaded, or nothing matches.
 */
package candle.kcf.lists;

import javax.swing.JComboBox;

public class SublistDropdownItem extends SublistItem<JComboBox<DropItem>> {

    public SublistDropdownItem(String label, int id, int id2, String tooltipKey, String attributeName, Sublist owner) {
        super(label, id, tooltipKey, attributeName, owner, new JComboBox<>());
        // Fires on every selection change, including those setValue makes, which changed() ignores
        // while loading.
        field.addActionListener(e -> changed());
    }

    public void addItem(DropItem item) {
        field.addItem(item);
    }

    @Override
    protected String getValue() {
        DropItem item = (DropItem) field.getSelectedItem();
        // When nothing is selected, an empty string is stored.
        return item == null ? "" : String.valueOf(item.getCode());
    }

    @Override
    protected void setValue(String value) {
        // Clearing first means an unmatched value leaves nothing selected. For example, "2"
        // selects the item with code 2, and "7" with no such item selects none; with duplicate
        // codes the last match wins.
        field.setSelectedItem(null);
        for (int i = 0; i < field.getItemCount(); i++) {
            if (String.valueOf(field.getItemAt(i).getCode()).equals(value)) {
                field.setSelectedIndex(i);
            }
        }
    }
}

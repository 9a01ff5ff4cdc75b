/*
 * Read-only text field with a "..." button that hands the current value to a named editor class
 * and puts its result back into the field. getView returns the panel holding both, so the page
 * grid shows them as one cell.
 */
package candle.kcf.lists;

import java.awt.BorderLayout;
import java.awt.Component;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class SublistSpecialStringEditorItem extends SublistStringItem {

    private final JPanel view = new JPanel(new BorderLayout());

    public SublistSpecialStringEditorItem(String label, int id, int id2, String tooltipKey, String attributeName,
            Sublist owner, String editor) {
        super(label, id, id2, tooltipKey, attributeName, owner);
        // Not editable, so only the editor's result changes the text.
        field.setEditable(false);
        JButton open = new JButton("...");
        open.addActionListener(e -> edit(editor));
        view.add(field);
        view.add(open, BorderLayout.EAST);
    }

    @Override
    JComponent getView() {
        return view;
    }

    // The editor is the class of that name in this package, with a static edit(parent, value).
    private void edit(String editor) {
        try {
            Class<?> type = Class.forName(SymbolicsEditor.class.getPackageName() + "." + editor);
            // Runs outside load, so the new text reaches changed() and the model. For example,
            // SymbolicsEditor returns its lines joined with commas.
            setValue((String) type.getMethod("edit", Component.class, String.class).invoke(null, field, getValue()));
        } catch (ReflectiveOperationException e) {
            // A missing class or method, or an editor that throws, surfaces as
            // IllegalStateException carrying the editor name.
            throw new IllegalStateException(editor, e);
        }
    }
}

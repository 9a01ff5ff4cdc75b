/*
 * Collapsible page: a title button toggles a two-column grid of item labels and fields. setItems
 * fills the grid, and setModel pushes the model into every item and then runs checkDependencies.
 * That hook, which subclasses may override, also runs after each item edit. check passes only when
 * every item passes.
 */
package candle.kcf.lists;

import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Arrays;
import javax.swing.JButton;
import javax.swing.JPanel;

public class Sublist extends JPanel {

    private final JButton title = new JButton();
    /**
     * GridLayout(0, 2) gives one row per item, with the label on the left and the field on the
     * right.
     */
    private final JPanel body = new JPanel(new GridLayout(0, 2, 4, 4));
    private SublistItem<?>[] items = {};
    private AttributeData model;
    private boolean prototype;

    public Sublist() {
        super(new BorderLayout());
        add(title, BorderLayout.NORTH);
        add(body);
        // Starts collapsed, and each title click flips the visibility.
        body.setVisible(false);
        title.addActionListener(e -> body.setVisible(!body.isVisible()));
    }

    @Override
    public void setName(String name) {
        super.setName(name);
        title.setText(name);
    }

    public void expand() {
        body.setVisible(true);
    }

    public boolean isExpanded() {
        return body.isVisible();
    }

    protected void setItems(SublistItem<?>[] items, String tooltipKey) {
        this.items = items;
        // The key must exist in the bundle, since ResourceBundle.getString throws
        // MissingResourceException for an absent key.
        title.setToolTipText(KcfBundle.getBundle().getString(tooltipKey));
        for (SublistItem<?> item : items) {
            body.add(item.label);
            body.add(item.getView());
        }
    }

    public AttributeData getModel() {
        return model;
    }

    /**
     * The model is stored before loading because items write edits through owner.getModel(). While
     * items exist, it must not be null, since each load reads from it.
     */
    public void setModel(AttributeData model) {
        this.model = model;
        for (SublistItem<?> item : items) {
            item.load(model);
        }
        checkDependencies();
    }

    /**
     * Empty hook, run after every setModel and after each item edit.
     */
    public void checkDependencies() {
    }

    public boolean isPrototype() {
        return prototype;
    }

    public void setIsPrototype(boolean prototype) {
        this.prototype = prototype;
    }

    public boolean check() {
        return Arrays.stream(items).allMatch(SublistItem::check);
    }
}

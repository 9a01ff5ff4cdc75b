/*
 * Dialog editor that shows a comma-separated list one entry per line. OK returns the non-blank
 * lines, stripped and rejoined with commas; cancel or closing returns the input unchanged.
 */
package candle.kcf.lists;

import java.awt.Component;
import java.util.stream.Collectors;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class SymbolicsEditor {

    public static String edit(Component parent, String value) {
        JTextArea area = new JTextArea(value.replace(',', '\n'), 8, 30);
        int answer = JOptionPane.showConfirmDialog(parent, new JScrollPane(area), "Symbolic parameters",
                JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        if (answer != JOptionPane.OK_OPTION) {
            return value;
        }
        // For example, the lines " A ", "" and "B" give "A,B".
        return area.getText().lines().map(String::strip).filter(s -> !s.isEmpty()).collect(Collectors.joining(","));
    }
}

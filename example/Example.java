/*
 * Fills two AttributeData maps and binds them to four configuration pages, stacked in a scrollable
 * window built on the Swing event thread. When the window closes, it prints both maps, the
 * combined check result and the platform and version the managed-system stack recorded.
 */
import candle.kcf.generated.CFGroup_Base;
import candle.kcf.generated.CFManagedSystemGroup_Base;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFCommonValidSP;
import candle.kmc.sublists.MCManagerCreateOSSSP;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class Example {

    public static void main(String[] args) {
        AttributeData system = new AttributeData();
        system.put(2, "Payroll systems");
        system.put(13, "Managed systems of the payroll department");
        // 150 is the granularity code, and per the tests code 2 shows as Resource group.
        system.put(150, "2");
        system.put(5, "Payroll prototype");
        // Platform 3 and release 600 are both in PlatformType's known lists, where 600 formats as
        // 6.0 (600/100 = 6, 600/10 % 10 = 0).
        system.put(6911, "3");
        system.put(6910, "600");
        // Per the tests, ids 4 and 7 fill the group name and description, 5 the prototype name and
        // 17 the display-only use count.
        AttributeData prototype = new AttributeData();
        prototype.put(5, "Queue manager group");
        prototype.put(6, "Groups of the queue managers");
        prototype.put(17, "4");
        prototype.put(1, "QMGR=PAYROLL,PORT=1414");
        prototype.put(4, "Payroll group");
        prototype.put(7, "Queues of the payroll department");

        // The Swing components are built and shown on the event dispatch thread, and main returns
        // right after queuing this.
        SwingUtilities.invokeLater(() -> {
            // Per the tests, the first flag adds the reference page and the second adds the
            // definition page.
            CFManagedSystemGroup_Base systemGroup = new CFManagedSystemGroup_Base(true, false);
            CFGroup_Base group = new CFGroup_Base(false, true);
            CFCommonValidSP validation = new CFCommonValidSP();
            MCManagerCreateOSSSP manager = new MCManagerCreateOSSSP();
            systemGroup.setAttributeData(system);
            group.setAttributeData(prototype);
            // validation and manager are bound to the same system map as systemGroup, so their
            // edits all land in one map.
            validation.setModel(system);
            // The manager name comes from id 1, which is absent here, so it loads empty and fails
            // the 1-character minimum until a name is typed.
            manager.setModel(system);
            // Pages start collapsed; expand shows the item grid of these two.
            validation.expand();
            manager.expand();

            Box pages = Box.createVerticalBox();
            pages.add(systemGroup);
            pages.add(group);
            pages.add(validation);
            pages.add(manager);
            JFrame frame = new JFrame("Configuration pages");
            // DISPOSE_ON_CLOSE makes closing the window fire windowClosed, where the results are
            // printed.
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.add(new JScrollPane(pages));
            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosed(WindowEvent e) {
                    print("Managed system group", system);
                    print("Group prototype", prototype);
                    // The && chain stops at the first page whose check fails.
                    System.out.println("checks pass: "
                            + (systemGroup.check() && group.check() && validation.check() && manager.check()));
                    System.out.println("valid for platform " + systemGroup.getValidPlatform()
                            + ", version " + systemGroup.getValidVersion());
                }
            });
            frame.pack();
            frame.setVisible(true);
        });
    }

    /**
     * Prints properties in ascending id order, because AttributeData keeps them in a TreeMap.
     */
    private static void print(String title, AttributeData data) {
        System.out.println(title + ":");
        for (ConfigurationProperty property : data.getConfigurationProperties()) {
            System.out.println("  " + property.getId() + " = " + property.getValue());
        }
    }
}

/*
 * Tests the CompositeList stacks: which pages each flag pair adds and in what order, how their
 * models load and store, and how the platform and release properties set the recorded validity.
 * Fields are found by component name through a recursive search, and models are built from id and
 * value pairs.
 */
package candle.kcf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcf.generated.CFGroupModelRoot_Base;
import candle.kcf.generated.CFGroup_Base;
import candle.kcf.generated.CFManagedSystemGroup_Base;
import candle.kcf.generated.CFManagedSystemModelRoot_Base;
import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.sublists.CFGroupSP;
import candle.kcf.sublists.CFManagedSystemGroupSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import java.awt.Component;
import java.awt.Container;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

class CompositesTest {

    /**
     * Depth-first search by component name that casts each child to Container, which every Swing
     * component is. It returns null when nothing matches.
     */
    @SuppressWarnings("unchecked")
    static <T extends Component> T field(Container root, String name) {
        for (Component child : root.getComponents()) {
            Component found = name.equals(child.getName()) ? child : field((Container) child, name);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /**
     * Takes alternating Integer ids and String values, as in data(4, "Payroll", 7, "Payroll
     * queues"); an odd count throws ArrayIndexOutOfBoundsException.
     */
    static AttributeData data(Object... idsAndValues) {
        AttributeData data = new AttributeData();
        for (int i = 0; i < idsAndValues.length; i += 2) {
            data.put((Integer) idsAndValues[i], (String) idsAndValues[i + 1]);
        }
        return data;
    }

    /**
     * Returns the page classes in stacking order, since setLists adds pages in array order.
     */
    static List<Class<?>> pages(CompositeList list) {
        return Arrays.stream(list.getComponents()).map(Object::getClass).collect(Collectors.toList());
    }

    static Sublist page(CompositeList list, int index) {
        return (Sublist) list.getComponent(index);
    }

    @Test
    void groupStacksItsPagesByFlagsAndLoadsThem() {
        // With neither flag, only the group page remains.
        assertEquals(List.of(CFGroupSP.class), pages(new CFGroup_Base(false, false)));
        // With the definition flag, the definition page leads and is expanded, and the group page
        // follows collapsed and marked as a prototype.
        CFGroup_Base definition = new CFGroup_Base(false, true);
        assertEquals(List.of(CFModelDef2.class, CFGroupSP.class), pages(definition));
        assertTrue(page(definition, 0).isExpanded());
        assertFalse(page(definition, 1).isExpanded());
        assertTrue(page(definition, 1).isPrototype());
        // With the reference flag, the reference page comes last, and the group page is expanded
        // and not a prototype.
        CFGroup_Base reference = new CFGroup_Base(true, false);
        assertEquals(List.of(CFGroupSP.class, CFModelRef.class), pages(reference));
        assertTrue(page(reference, 0).isExpanded());
        assertFalse(page(reference, 0).isPrototype());
        assertEquals(List.of(CFModelDef2.class, CFGroupSP.class, CFModelRef.class),
                pages(new CFGroup_Base(true, true)));
        assertEquals(List.of(CFModelDef2.class, CFManagedSystemGroupSP.class, CFModelRef.class),
                pages(new CFManagedSystemGroup_Base(true, true)));

        // Ids 4 and 7 load into the group name and description fields.
        reference.setAttributeData(data(4, "Payroll", 7, "Payroll queues"));
        JTextField name = field(reference, "CMAttr_RSC_GROUP_NAME");
        JTextField description = field(reference, "CMAttr_RSC_GROUP_DESCRIPTION");
        assertEquals("Payroll", name.getText());
        assertEquals("Payroll queues", description.getText());
    }

    @Test
    void managedSystemGroupShowsAndStoresTheGranularityCode() {
        CFManagedSystemGroup_Base group = new CFManagedSystemGroup_Base(false, false);
        // Granularity code 2 shows "Resource group", and selecting index 0 writes that item's
        // code, 5, back into id 150.
        AttributeData data = data(150, "2");
        group.setAttributeData(data);
        JComboBox<?> granularity = field(group, "CMAttr_Authorization_Check_Granularity");
        assertEquals("Resource group", granularity.getSelectedItem().toString());
        granularity.setSelectedIndex(0);
        assertEquals("5", data.getConfigurationProperty(150).getValue());
    }

    @Test
    void modelRootsHoldOnlyTheFlaggedPages() {
        List<BiFunction<Boolean, Boolean, CompositeList>> roots =
                List.of(CFGroupModelRoot_Base::new, CFManagedSystemModelRoot_Base::new);
        for (BiFunction<Boolean, Boolean, CompositeList> root : roots) {
            // With neither flag the root holds no pages, yet setAttributeData still records
            // validity: platform 1 with release 520 gives "5.2".
            CompositeList empty = root.apply(false, false);
            assertEquals(List.of(), pages(empty));
            empty.setAttributeData(data(6911, "1", 6910, "520"));
            assertEquals("5.2", empty.getValidVersion());
            assertEquals(List.of(CFModelDef2.class), pages(root.apply(false, true)));
            assertEquals(List.of(CFModelRef.class), pages(root.apply(true, false)));
            assertEquals(List.of(CFModelDef2.class, CFModelRef.class), pages(root.apply(true, true)));
        }
    }

    @Test
    void platformCheckRecordsOnlyAKnownPair() {
        CFGroup_Base group = new CFGroup_Base(false, false);
        // Only this first pair, platform 3 with release 530, is known. The missing release,
        // platform 2 and release 999 that follow each leave the recorded values unchanged.
        group.setAttributeData(data(6911, "3", 6910, "530"));
        group.setAttributeData(data(6911, "1"));
        group.setAttributeData(data(6911, "2", 6910, "530"));
        group.setAttributeData(data(6911, "1", 6910, "999"));
        assertEquals(3, group.getValidPlatform());
        assertEquals("5.3", group.getValidVersion());
        // A non-numeric platform is parsed without a catch, so NumberFormatException reaches the
        // caller.
        assertThrows(NumberFormatException.class, () -> group.setAttributeData(data(6911, "x", 6910, "530")));
    }

    @Test
    void typingCreatesTheAbsentProperty() {
        CFGroup_Base group = new CFGroup_Base(false, false);
        AttributeData data = new AttributeData();
        // Binding an empty map after one holding id 4 loads an empty name and creates no property.
        group.setAttributeData(data(4, "Earlier"));
        group.setAttributeData(data);
        assertNull(data.getConfigurationProperty(4));
        JTextField name = field(group, "CMAttr_RSC_GROUP_NAME");
        // setText fires the document listener outside load, so changed() puts the text into the
        // newly bound map, creating id 4.
        name.setText("Payroll");
        assertEquals("Payroll", data.getConfigurationProperty(4).getValue());
    }
}

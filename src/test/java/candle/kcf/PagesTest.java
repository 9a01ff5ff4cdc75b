/*
 * Tests single pages built on their own: display-only and required fields, loading of shown
 * values, the dropdown labels of the validation codes, the manager page's handling of a null
 * model, and the group name and description length limits.
 */
package candle.kcf;

import static candle.kcf.CompositesTest.data;
import static candle.kcf.CompositesTest.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcf.retriever.AttributeData;
import candle.kcf.sublists.CFCommonValidSP;
import candle.kcf.sublists.CFGroupSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kmc.sublists.MCManagerCreateOSSSP;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

class PagesTest {

    @Test
    void definitionUseCountIsDisplayOnlyAndNameIsRequired() {
        CFModelDef2 page = new CFModelDef2();
        // Use count 17 loads into a disabled field, and with no name at id 5 the required check
        // fails.
        page.setModel(data(17, "4"));
        assertFalse(field(page, "CMAttr_Prototype_Use_Count").isEnabled());
        assertFalse(page.check());
        // A new map holding only the name at id 5 makes the page pass.
        page.setModel(data(5, "Payroll prototype"));
        assertTrue(page.check());
    }

    @Test
    void referenceShowsThePrototypeName() {
        CFModelRef page = new CFModelRef();
        page.setModel(data(5, "Payroll prototype"));
        JTextField name = field(page, "CMAttr_MODEL_NAME");
        assertEquals("Payroll prototype", name.getText());
    }

    @Test
    void validationShowsTheLabelOfEachCode() {
        CFCommonValidSP page = new CFCommonValidSP();
        JComboBox<?> validate = field(page, "MQ_I_VALIDATE_RESOURCE_PROPERTIES");
        String[] labels = {"Enabled", "Disabled", "Inherited"};
        for (int code = 1; code <= 3; code++) {
            // Each code 1 to 3 at id 6895 selects the label at index code - 1.
            page.setModel(data(6895, String.valueOf(code)));
            assertEquals(labels[code - 1], validate.getSelectedItem().toString());
        }
    }

    @Test
    void managerPageKeepsItsModelOnNull() {
        MCManagerCreateOSSSP page = new MCManagerCreateOSSSP();
        AttributeData data = data(1, "PAYROLL.QM");
        page.setModel(data);
        // After a null model, the earlier map and the loaded name both stay in place.
        page.setModel(null);
        assertSame(data, page.getModel());
        JTextField name = field(page, "CMAttr_MANAGER_NAME");
        assertEquals("PAYROLL.QM", name.getText());
    }

    @Test
    void groupNameAndDescriptionLengthsAreChecked() {
        CFGroupSP page = new CFGroupSP();
        // A 48-character name with an empty description passes; a 49-character name, or a
        // 65-character description, fails.
        page.setModel(data(4, "n".repeat(48), 7, ""));
        assertTrue(page.check());
        page.setModel(data(4, "n".repeat(49)));
        assertFalse(page.check());
        page.setModel(data(4, "n", 7, "d".repeat(65)));
        assertFalse(page.check());
    }
}

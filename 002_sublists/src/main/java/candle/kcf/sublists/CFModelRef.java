/*
 * Builds a page that only shows the prototype name held at property id 5. Loading fills the field,
 * but the disabled field can't be edited.
 */
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.KcfBundle;
import candle.kjr.resource.Bundle;

public class CFModelRef extends Sublist {

    public static String getVersion() {
        return "2008/04/21 20:57:50 CFModelRef";
    }

    public static String getMasterVersionId() {
        return "1.0.0";
    }

    public CFModelRef() {
        Bundle bundle = KcfBundle.getBundle();
        SublistItem[] items = new SublistItem[1];
        // No length limits are set, so this item's check passes for any text, including empty.
        items[0] = new SublistStringItem(bundle.getString("kcfspmrf_CMAttr_MODEL_NAME"), 5, 5, "kcfspmrf_CMAttr_MODEL_NAME_TT", "CMAttr_MODEL_NAME", this);
        // Only the user is blocked: load still sets the text through setValue while the field is
        // disabled.
        items[0].setIsEditable(false);
        setItems(items, "kcfspmrf_TT");
        setName(bundle.getString("Prototype"));
    }
}

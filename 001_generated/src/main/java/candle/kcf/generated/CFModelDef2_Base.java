/*
 * Builds a four-item sublist for the model name, description, prototype use count and
 * CMAttr_SymParms, and names it from the bundle's Prototype entry. The constructor configures each
 * item before setItems receives the array with a tooltip key. setModel only wraps the parent's
 * setModel in trace entry and exit.
 */
package candle.kcf.generated;

import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistSpecialStringEditorItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.trace.entryOf;

public class CFModelDef2_Base extends candle.kcf.lists.Sublist implements candle.kcf.resources.GenConst
{
	static candle.kjr.trace.Unit unit = null;
	
	static
	{
		unit = new candle.kjr.trace.Unit("CFModelDef2_Base","candle.kcf.generated","$Revision: 1.34 $"); 
	}
	
	public static String getVersion()
	{
		return "2008/04/21 20:57:50 CFModelDef2_Base";
	}
	
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	protected CFModelDef2_Base()
 	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "CFModelDef2_Base");
		candle.kjr.resource.Bundle bundle = KcfBundle.getBundle();
		SublistItem[] items = new SublistItem[4];
		items[0] = new SublistStringItem(bundle.getString("kcfspmd2_CMAttr_MODEL_NAME"),5,5,"kcfspmd2_CMAttr_MODEL_NAME_TT","CMAttr_MODEL_NAME",this);
		((SublistStringItem)items[0]).setMinLength(1);
		items[1] = new SublistStringItem(bundle.getString("kcfspmd2_CMAttr_MODEL_DESCRIPTION"),6,6,"kcfspmd2_CMAttr_MODEL_DESCRIPTION_TT","CMAttr_MODEL_DESCRIPTION",this);
		((SublistStringItem)items[1]).setMaxLength(64);
		items[2] = new SublistStringItem(bundle.getString("kcfspmd2_CMAttr_Prototype_Use_Count"),17,17,"kcfspmd2_CMAttr_Prototype_Use_Count_TT","CMAttr_Prototype_Use_Count",this);
		// The use-count item is the only one marked not editable.
		items[2].setIsEditable(false);
		// This item is a special string editor item and also receives the editor name
		// SymbolicsEditor.
		items[3] = new SublistSpecialStringEditorItem(bundle.getString("kcfspmd2_CMAttr_SymParms"),1,1,"kcfspmd2_CMAttr_SymParms_TT","CMAttr_SymParms",this,"SymbolicsEditor");
		setItems( items, "kcfspmd2_TT");
		setName( bundle.getString("Prototype"));
		f.exit();
	}
	public void setModel( AttributeData s)
	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "setModel");
		super.setModel(s);
		f.exit();
	}

}

/*
 * Builds a sublist holding one dropdown item with three choices, then gives the sublist a
 * localized name. The constructor fills the item array before passing it to setItems with a
 * tooltip key, and setModel only wraps the parent's setModel in trace entry and exit.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.trace.entryOf;

public class CFCommonValidSP_Base extends candle.kcf.lists.Sublist implements candle.kcf.resources.GenConst
{
	static candle.kjr.trace.Unit unit = null;
	
	static
	{
		unit = new candle.kjr.trace.Unit("CFCommonValidSP_Base","candle.kcf.generated","$Revision: 1.34 $"); 
	}
	
	public static String getVersion()
	{
		return "2008/04/21 20:57:50 CFCommonValidSP_Base";
	}
	
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	protected CFCommonValidSP_Base()
 	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "CFCommonValidSP_Base");
		candle.kjr.resource.Bundle bundle = KcfBundle.getBundle();
		SublistItem[] items = new SublistItem[1];
		items[0] = new SublistDropdownItem(bundle.getString("kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),6895,2799,"kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT","MQ_I_VALIDATE_RESOURCE_PROPERTIES",this);
		// Choices are attached in this order, with Enabled carrying 1, Disabled 2 and Inherited 3.
		// The dropdown is already in items[0], so each addItem goes to the same item that setItems
		// later receives.
		DropItem di = new DropItem("Enabled",1);
		((SublistDropdownItem)items[0]).addItem( di);
		di = new DropItem("Disabled",2);
		((SublistDropdownItem)items[0]).addItem( di);
		di = new DropItem("Inherited",3);
		((SublistDropdownItem)items[0]).addItem( di);
		setItems( items, "kcfspchv_TT");
		setName( bundle.getString("Validation"));
		f.exit();
	}
	public void setModel( AttributeData s)
	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "setModel");
		super.setModel(s);
		f.exit();
	}

}

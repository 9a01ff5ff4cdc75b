/*
 * Builds a sublist of two text items and names the sublist from the bundle: a name limited to 1 to
 * 48 characters and a description with a 64-character maximum. The constructor fills and limits
 * the items before setItems takes them with a tooltip key. setModel only wraps the parent's
 * setModel in trace entry and exit.
 */
package candle.kcf.generated;

import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.trace.entryOf;

public class CFGroupSP_Base extends candle.kcf.lists.Sublist implements candle.kcf.resources.GenConst
{
	static candle.kjr.trace.Unit unit = null;
	
	static
	{
		unit = new candle.kjr.trace.Unit("CFGroupSP_Base","candle.kcf.generated","$Revision: 1.34 $"); 
	}
	
	public static String getVersion()
	{
		return "2008/04/21 20:57:50 CFGroupSP_Base";
	}
	
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	protected CFGroupSP_Base()
 	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "CFGroupSP_Base");
		candle.kjr.resource.Bundle bundle = KcfBundle.getBundle();
		SublistItem[] items = new SublistItem[2];
		// Each item takes a bundle label, two numbers passed through unchanged, a tooltip key, an
		// attribute name and this sublist.
		items[0] = new SublistStringItem(bundle.getString("kcfspgrp_CMAttr_RSC_GROUP_NAME"),4,4,"kcfspgrp_CMAttr_RSC_GROUP_NAME_TT","CMAttr_RSC_GROUP_NAME",this);
		((SublistStringItem)items[0]).setMaxLength(48);
		((SublistStringItem)items[0]).setMinLength(1);
		items[1] = new SublistStringItem(bundle.getString("kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION"),7,7,"kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION_TT","CMAttr_RSC_GROUP_DESCRIPTION",this);
		((SublistStringItem)items[1]).setMaxLength(64);
		setItems( items, "kcfspgrp_TT");
		setName( bundle.getString("Group"));
		f.exit();
	}
	public void setModel( AttributeData s)
	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "setModel");
		super.setModel(s);
		f.exit();
	}

}

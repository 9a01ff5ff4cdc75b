/*
 * Builds a sublist of three items and names the sublist from the bundle: a name text field, a
 * description text field and a dropdown of five choices. The constructor attaches length limits
 * and choices to each item before setItems receives the array with a tooltip key. setModel only
 * wraps the parent's setModel in trace entry and exit.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.trace.entryOf;

public class CFManagedSystemGroupSP_Base extends candle.kcf.lists.Sublist implements candle.kcf.resources.GenConst
{
	static candle.kjr.trace.Unit unit = null;
	
	static
	{
		unit = new candle.kjr.trace.Unit("CFManagedSystemGroupSP_Base","candle.kcf.generated","$Revision: 1.34 $"); 
	}
	
	public static String getVersion()
	{
		return "2008/04/21 20:57:50 CFManagedSystemGroupSP_Base";
	}
	
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	protected CFManagedSystemGroupSP_Base()
 	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "CFManagedSystemGroupSP_Base");
		candle.kjr.resource.Bundle bundle = KcfBundle.getBundle();
		SublistItem[] items = new SublistItem[3];
		items[0] = new SublistStringItem(bundle.getString("kcfspmsg_CMAttr_MGSYS_GROUP_NAME"),2,2,"kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT","CMAttr_MGSYS_GROUP_NAME",this);
		((SublistStringItem)items[0]).setMaxLength(48);
		((SublistStringItem)items[0]).setMinLength(1);
		items[1] = new SublistStringItem(bundle.getString("kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION"),13,13,"kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT","CMAttr_MGSYS_GROUP_DESCRIPTION",this);
		((SublistStringItem)items[1]).setMaxLength(64);
		items[2] = new SublistDropdownItem(bundle.getString("kcfspmsg_CMAttr_Authorization_Check_Granularity"),150,150,"kcfspmsg_CMAttr_Authorization_Check_Granularity_TT","CMAttr_Authorization_Check_Granularity",this);
		// Choices are attached from None to Resource while their values run from 5 down to 1, so a
		// choice's position differs from its value. None comes first but carries 5, and Resource
		// comes last with 1.
		DropItem di = new DropItem("None",5);
		((SublistDropdownItem)items[2]).addItem( di);
		di = new DropItem("Configured system group",4);
		((SublistDropdownItem)items[2]).addItem( di);
		di = new DropItem("Configured system",3);
		((SublistDropdownItem)items[2]).addItem( di);
		di = new DropItem("Resource group",2);
		((SublistDropdownItem)items[2]).addItem( di);
		di = new DropItem("Resource",1);
		((SublistDropdownItem)items[2]).addItem( di);
		setItems( items, "kcfspmsg_TT");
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

/*
 * Builds a one-item page whose text field for the manager name loads from and writes to property
 * id 1 of the page's AttributeData. Each traced step opens a Function from the shared static unit
 * on entry and closes it on exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.trace.entryOf;

/**
 * Page for the name of the manager to create.
 */
public class MCManagerCreateOSSSP_Base extends candle.kcf.lists.Sublist implements candle.kcf.resources.GenConst
{
	/**
	 * Shared by every instance. The static block names it once with the class and package, so each
	 * traced call can open a Function under that name.
	 */
	static candle.kjr.trace.Unit unit = null;
	
	static
	{
		unit = new candle.kjr.trace.Unit("MCManagerCreateOSSSP_Base","candle.kmc.generated","$Revision: 1.34 $"); 
	}
	
	public static String getVersion()
	{
		return "2008/04/21 20:57:50 MCManagerCreateOSSSP_Base";
	}
	
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	public MCManagerCreateOSSSP_Base()
 	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "MCManagerCreateOSSSP_Base");
		candle.kjr.resource.Bundle bundle = KcfBundle.getBundle();
		SublistItem[] items = new SublistItem[1];
		// The name is required and holds 1 to 48 characters.
		items[0] = new SublistStringItem(bundle.getString("kmcspcos_CMAttr_MANAGER_NAME"),1,1,"kmcspcos_CMAttr_MANAGER_NAME_TT","CMAttr_MANAGER_NAME",this);
		((SublistStringItem)items[0]).setMaxLength(48);
		((SublistStringItem)items[0]).setMinLength(1);
		// setItems iterates the array to fill the page grid and takes the title tooltip from key
		// kmcspcos_TT, so the array must be complete before this call.
		setItems( items, "kmcspcos_TT");
		setName( bundle.getString("Manager"));
		f.exit();
	}
	/**
	 * Only wraps the superclass call in trace entry and exit.
	 */
	public void setModel( AttributeData s)
	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "setModel");
		super.setModel(s);
		f.exit();
	}

}

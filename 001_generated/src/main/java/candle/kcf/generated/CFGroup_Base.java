/*
 * Sets up a composite list of type 3 that always holds a group sublist, with a definition sublist
 * before it and a reference sublist after it when the flags ask. Once attribute data arrives,
 * setAttributeData hands it to the parent and then calls checkPlatformObjectVersionValidity. That
 * method reads the release and platform properties and, unless the resulting PlatformType is
 * unknown, calls resetValidity with them and this list's type.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFGroupSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class CFGroup_Base extends CompositeList
{
	static candle.kjr.trace.Unit unit = null;
	
	static
	{
		unit = new candle.kjr.trace.Unit("CFGroup_Base","candle.kcf.generated","$Revision: 1.18 $"); 
	}
	
	public static String getVersion()
	{
		return "2008/04/21 20:57:50 CFGroup_Base";
	}
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	public CFGroup_Base( boolean includeRef, boolean includeDef)
 	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "CFGroup_Base");
		if (f.isTracing( classOf.Flow))
		{
			f.print( "    " + includeRef + ", " + includeDef);
		}
		setName("CFGroup");
		type=3;
		// Counting starts at one for the group page, so tables runs from 1 to 3. With both flags
		// it is 3, and the reference page lands in slot tables-1 = 2.
		int tables = 1;
		if (includeRef) tables++;
		if (includeDef) tables++;
		
		if (tables == 0) return;
		Sublist[] lists = new Sublist[tables];
		int j = 0;
		// includeDef alone gives [CFModelDef2, CFGroupSP], includeRef alone gives [CFGroupSP,
		// CFModelRef], both give [CFModelDef2, CFGroupSP, CFModelRef], and neither gives [CFGroupSP].
		if (includeDef)
		{
			prototype = true;
			j = 1;
			lists[0] = new CFModelDef2();
		}
		lists[j] = new CFGroupSP();
		// The group page takes the prototype flag, which includeDef has just set to true and which
		// otherwise keeps the inherited value.
		lists[j].setIsPrototype(prototype);
		if (includeRef)
		{
			lists[tables-1] = new CFModelRef();
		}
		lists[0].expand();
		setLists(lists);
		f.exit();
	}
	
	public void setAttributeData( candle.kcf.retriever.AttributeData s)
	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "setAttributeData");
		super.setAttributeData(s);
		checkPlatformObjectVersionValidity(s);
		f.exit();
	}
	
	public void checkPlatformObjectVersionValidity( candle.kcf.retriever.AttributeData s)
	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "checkPlatformObjectVersionValidity");
		// If either property is missing, validity is left alone. A non-numeric value makes
		// parseInt throw NumberFormatException.
		ConfigurationProperty cprop = s.getConfigurationProperty(6910);
		if (cprop != null)
		{
			ConfigurationProperty cpl = s.getConfigurationProperty(6911);
			if (cpl != null)
			{
				int platform = Integer.parseInt(cpl.getValue());
				int release = Integer.parseInt(cprop.getValue());
				PlatformType pt = new PlatformType( platform, release);
				if (!pt.isUnknown())
				resetValidity( platform, pt.getVersion(), type);
			}
		}
		f.exit();
	}
}

/*
 * Sets up a composite list of type 1 that always holds a managed system group sublist, with
 * definition and reference sublists added by the flags. setAttributeData hands the data to the
 * parent and then runs checkPlatformObjectVersionValidity. That method turns a platform property
 * and a release property into a PlatformType. When that type is known, it calls resetValidity with
 * the platform, its version and this list's type.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFManagedSystemGroupSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class CFManagedSystemGroup_Base extends CompositeList
{
	static candle.kjr.trace.Unit unit = null;
	
	static
	{
		unit = new candle.kjr.trace.Unit("CFManagedSystemGroup_Base","candle.kcf.generated","$Revision: 1.18 $"); 
	}
	
	public static String getVersion()
	{
		return "2008/04/21 20:57:50 CFManagedSystemGroup_Base";
	}
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	public CFManagedSystemGroup_Base( boolean includeRef, boolean includeDef)
 	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "CFManagedSystemGroup_Base");
		if (f.isTracing( classOf.Flow))
		{
			f.print( "    " + includeRef + ", " + includeDef);
		}
		setName("CFManagedSystemGroup");
		type=1;
		// One slot is counted for the group page and one per flag, so tables runs from 1 to 3.
		int tables = 1;
		if (includeRef) tables++;
		if (includeDef) tables++;
		
		if (tables == 0) return;
		Sublist[] lists = new Sublist[tables];
		int j = 0;
		// includeDef alone gives [CFModelDef2, CFManagedSystemGroupSP], includeRef alone gives
		// [CFManagedSystemGroupSP, CFModelRef], both give all three pages in that order, and neither
		// gives the group page alone.
		if (includeDef)
		{
			// Set before setIsPrototype below copies it into the group page, which otherwise gets the
			// inherited value.
			prototype = true;
			// j is the group page's slot, moved to 1 because the definition page holds slot 0.
			j = 1;
			lists[0] = new CFModelDef2();
		}
		lists[j] = new CFManagedSystemGroupSP();
		lists[j].setIsPrototype(prototype);
		if (includeRef)
		{
			// The reference page always takes the last slot, for example slot 1 when only
			// includeRef is set.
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
		// Validity is reset only when both properties exist and the PlatformType is not unknown. A
		// non-numeric value makes parseInt throw NumberFormatException.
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

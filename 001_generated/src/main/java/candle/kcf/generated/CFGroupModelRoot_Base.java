/*
 * Sets up a composite list of at most two sublists picked by the constructor's flags, marks it
 * with type 27, and adjusts validity by platform and release once attribute data arrives.
 * setAttributeData lets the parent handle the data first. checkPlatformObjectVersionValidity then
 * reads two configuration properties and builds a PlatformType from them. Unless that type is
 * unknown, it calls resetValidity with the platform, the derived version and this list's type.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class CFGroupModelRoot_Base extends CompositeList
{
	static candle.kjr.trace.Unit unit = null;
	
	static
	{
		unit = new candle.kjr.trace.Unit("CFGroupModelRoot_Base","candle.kcf.generated","$Revision: 1.18 $"); 
	}
	
	public static String getVersion()
	{
		return "2008/04/21 20:57:50 CFGroupModelRoot_Base";
	}
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	public CFGroupModelRoot_Base( boolean includeRef, boolean includeDef)
 	{
		candle.kjr.trace.Function f = unit.entry( entryOf.Public, "CFGroupModelRoot_Base");
		if (f.isTracing( classOf.Flow))
		{
			f.print( "    " + includeRef + ", " + includeDef);
		}
		setName("CFGroupModelRoot");
		// type is the inherited field that checkPlatformObjectVersionValidity passes to
		// resetValidity.
		type=27;
		// tables counts the flags that are set; with neither flag the constructor returns before any
		// sublist is set.
		int tables=0;
		if (includeRef) tables++;
		if (includeDef) tables++;
		
		if (tables == 0)
		{
			f.exit();
			return;
		}
		Sublist[] lists = new Sublist[tables];
		int j = 0;
		// includeDef alone gives [CFModelDef2], includeRef alone gives [CFModelRef], and both give
		// [CFModelDef2, CFModelRef].
		if (includeDef)
		{
			prototype = true;
			j = 1;
			lists[0] = new CFModelDef2();
		}
		if (includeRef)
		{
			lists[tables-1] = new CFModelRef();
		}
		// When at least one flag is set, slot 0 always holds a page: the definition page, or else
		// the reference page. So slot 0 is the one expanded.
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
		// Both properties must be present, with 6910 giving the release and 6911 the platform. A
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

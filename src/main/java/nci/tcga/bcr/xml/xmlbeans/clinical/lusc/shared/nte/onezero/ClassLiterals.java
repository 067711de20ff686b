/*
 * Holds lazily filled Class references and loads classes by name, turning a missing class into a
 * NoClassDefFoundError that keeps the cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero;

class ClassLiterals
{

	static Class documentClass;

	static Class locoregionalProcedureClass;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

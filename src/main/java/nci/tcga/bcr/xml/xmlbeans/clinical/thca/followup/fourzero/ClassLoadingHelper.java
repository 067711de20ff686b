/*
 * Loads classes by name and holds two cached Class objects, turning a missing class into
 * NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero;

class ClassLoadingHelper
{
	static Class followUpDocumentClass;
	static Class followUpClass;
	
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}

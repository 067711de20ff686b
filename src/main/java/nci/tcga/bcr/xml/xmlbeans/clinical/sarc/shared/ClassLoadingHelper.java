/*
 * Caches Class objects for the schema interfaces and loads them by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

class ClassLoadingHelper
{
	// only load classes when needed
	static Class documentClass;
	static Class nteWidthClass;
	
	static Class classForName( final String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( final ClassNotFoundException e )
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}

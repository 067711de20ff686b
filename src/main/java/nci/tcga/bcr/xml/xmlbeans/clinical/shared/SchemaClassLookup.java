/*
 * Loads generated binding classes by name and holds the two cached Class objects, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class SchemaClassLookup
{
	static java.lang.Class documentClass;
	static java.lang.Class personOccupationYearsNumberTypeClass;

	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}

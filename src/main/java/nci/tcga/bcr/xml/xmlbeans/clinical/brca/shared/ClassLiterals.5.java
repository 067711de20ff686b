package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Caches classes looked up by name for the schema type initializers.
 */

class ClassLiterals
{
	static Class documentClass;

	static Class scoreClass;

	/**
	 * Loads a class by name for the static type initializers. A missing class is rethrown as
	 * NoClassDefFoundError with the original cause, since a static initializer cannot throw the
	 * checked exception.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ixNotFound)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ixNotFound);
		}
	}
}

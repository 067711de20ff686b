package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * Holds cached class literals for the type lookups in the generated interfaces of this package.
 */
class ClassLiterals
{
	static Class	documentClass;
	static Class	procedureClass;

	/**
	 * Loads a class by its binary name and throws NoClassDefFoundError if it is absent.
	 */
	static Class classForName(String typeName)
	{
		try
		{
			return Class.forName(typeName);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked lookup failure into an Error. This lets it escape a static field
			// initializer and keeps the original cause attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

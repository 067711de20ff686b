package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds the lazily loaded classes whose class loaders are used to locate the schema type system.
 */
class SchemaTypeClassLookup {

	/**
	 * This calls {@link Class#forName} but wraps the potential
	 * {@link ClassNotFoundException} into a {@link NoClassDefFoundError}.
	 */
	static Class classForName(String name)
	{
		try
		{
			// Loads the class with the caller's class loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// turn the exception into a NoClassDefFoundError
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	/**
	 * Filled on first use with an unsynchronised check; a race only loads the same class twice.
	 */
	static Class documentClass;
	static Class barcodeClass;
}

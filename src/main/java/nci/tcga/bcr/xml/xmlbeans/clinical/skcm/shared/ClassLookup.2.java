package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

// Caches the classes whose class loader locates the schema type system
class ClassLookup
{
	/**
	 * Null until the first lookup; afterwards reused for every later type resolution.
	 */
	static Class documentClass, documentSiteClass;
	
	/**
	 * Loads the named class with the caller's loader.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error so it can be thrown from a static field
			// initializer, keeping the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

/**
 * Loads and caches the classes whose class loaders are used to locate
 * the compiled schema type system.
 */
class ClassLookup
{
	/**
	 * Loads the class with the given name, reporting a missing class
	 * as a NoClassDefFoundError.
	 */
	static Class<?> loadClass( String className )
	{
		// Class.forName uses the caller's class loader, which here is the loader holding these
		// generated types.
		try
		{
			return Class.forName( className );
		}
		catch (ClassNotFoundException e)
		{
			// An unchecked error is used because this runs while a static type constant is being
			// initialised, where a checked exception cannot be declared.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}   
	}
	/**
	 * Unsynchronised; a race at most loads the same class twice, giving the same result.
	 */
	static Class<?> cachedDocumentClass;
	static Class<?> cachedListClass;
}

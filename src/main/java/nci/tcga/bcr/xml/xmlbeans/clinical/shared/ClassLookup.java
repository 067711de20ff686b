package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
* Resolves and caches the classes whose class loaders
* are used to look up the schema types.
*/
class ClassLookup
{
	/**
	 * Turns a checked ClassNotFoundException into an unchecked error, so it can be called from
	 * interface field initialisers, which cannot throw checked exceptions.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// The original exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}

        /**
         * Caches filled lazily by the type initialisers; they are unsynchronised, so a race at
         * worst looks the class up twice.
         */
        static Class otherClass;
        static Class documentClass;
}

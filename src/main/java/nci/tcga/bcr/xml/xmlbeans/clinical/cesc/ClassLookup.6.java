package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Holds the lazily loaded classes whose class loaders locate the schema type system.
 */
final class ClassLookup
{
	
	/**
	 * Cache for the nested element interface. It stays null until the first type lookup fills it.
	 */
	static Class performedClass;
	
	/**
	 * Cache for the document interface. It stays null until the first type lookup fills it.
	 */
	static Class documentClass;
		
    /**
     * Turns a missing class into an error instead of a checked exception, so it can be used inside
     * the static field initialisers.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException dne)
        {
            // The original ClassNotFoundException is kept as the cause, so the name of the missing
            // class stays visible in the stack trace.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(dne);
        }
    }
}

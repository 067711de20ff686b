package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Caches the class objects whose class loader is used to locate the schema
 * type system.
 */
class ClassLiteralCache
{
    /**
     * Filled lazily on first use; a duplicate lookup under a race only stores the same class
     * again.
     */
    static java.lang.Class documentClass;
    static java.lang.Class textClass;

    /**
     * A missing generated class is raised as NoClassDefFoundError with the cause kept, as it is a
     * build fault, not a recoverable one.
     */
    static java.lang.Class lookupClass ( java.lang.String fqcn )
    {
        try {
            return java.lang.Class.forName( fqcn );
        } catch ( java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError)
                new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
  static Class categoryClass;
  
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into the error the JVM uses for a missing class,
			// keeping the original exception as its cause so the missing name is still visible.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		
	}
}

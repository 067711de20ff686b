package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class TypeLoaderHelper {
	/**
	 * Each field stays null until the first type resolution needs it. The check-then-assign is not
	 * synchronized, so concurrent first use may call loadClass more than once, which is harmless
	 * because it returns the same class.
	 */
	static Class documentClass = null;
	static Class familyHistoryOtherCancerClass = null;
	/**
	 * Helper method to return a class given the class name.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing generated class is rethrown as an Error with the original exception kept
			// as its cause. Static initializers cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/**
	 * Caches are filled lazily on first use and are not synchronized; a race at worst repeats the
	 * same lookup.
	 */
	static Class familyHistoryClass;
	static Class findClass(String name) {
        try{
		  return Class.forName(name);
		}catch (ClassNotFoundException e) {
		  // Turns the checked exception into an Error so the lookup can run inside a field
		  // initializer.
		  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
    
    /**
     * Turns a missing class into an unchecked error, so it can be used inside the static field
     * initialisers, which cannot throw checked exceptions.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            // Keeps the ClassNotFoundException as the cause so the missing name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Separate from documentClass because the nested type is loaded under its own binary name.
     */
    static Class typeClass;
}

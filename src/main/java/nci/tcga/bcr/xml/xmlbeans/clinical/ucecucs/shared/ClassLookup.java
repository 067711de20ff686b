package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

/**
 * Resolves the generated interfaces by name so that their schema type
 * initializers can reach the right class loader.
 */
class ClassLookup {
	/**
	 * Loads the named class, throwing NoClassDefFoundError on failure.
	 */
	static Class classForName(String name) {
		// Uses the caller's class loader, which is the loader of ClassLookup, so the generated
		// interfaces must be loadable from it.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// The checked exception becomes an Error so that it can escape a static field
			// initializer. The original exception is kept as the cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(ex);
		}
	}

	// Class lookup 'cache'
	static Class documentClass;

	/**
	 * This field is filled on first use, with no locking. Racing threads can only store the same
	 * Class, so a repeated lookup is harmless.
	 */
	static Class alnPosLightMicroClass;
	static java.lang.Class plnPosIhcClass;

	/** @param className the class name
	 *  @return the class object for the given class name
	 *  @exception NoClassDefFoundError if the class cannot be loaded
	 */
	static Class loadClass( String className ) {
		// The class is loaded with Class.forName, using the loader of ClassLookup itself and
		// initializing the class.
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			// The checked exception is turned into an error, so a missing class fails during
			// static initialization, with the cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	} //-- loadClass( String )
	/**
	 * The field is not synchronized. A race can only repeat the lookup, and every lookup yields
	 * the same Class.
	 */
	static Class documentCategoryClass;
    static Class nestedClass;
    static Class totalPelvLnrClass;

    static Class lookupClass(String string) {
        try {
            // Loads and initializes the class with the caller's loader, so a missing class
            // surfaces here.
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the interface field initializers cannot throw checked
            // exceptions; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

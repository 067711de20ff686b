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
}

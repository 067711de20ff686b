package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared;

/**
 * Resolves and caches the classes whose class loader locates the schema type system.
 */
class ClassLookup {
	/**
	 * Filled lazily by the type initializers. A null value means the class has not been resolved
	 * yet.
	 */
	static Class cachedDocumentClass = null;
	static Class cachedLowerClass = null;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error with the cause kept, so the type
			// initializers can call this without a try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

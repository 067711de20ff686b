package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily cached classes used to find the class loader of the schema type system.
class ClassLookup {
	/**
	 * Filled on first use by the type initialisers; a race only repeats a lookup that returns the
	 * same class.
	 */
	static Class documentClass;
	static Class durationClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so it can be thrown from a static field
			// initialiser.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

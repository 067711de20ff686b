package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily resolved class references used to find the class loader of the schema type system.
class ClassLookup {
	static Class documentClass;
	static Class hivAidsIndicatorClass;

	ClassLookup() {
	}

	/**
	 * Turns the checked lookup failure into an Error so it can be thrown from a static field
	 * initializer, keeping the cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

// caches the classes whose loaders resolve the schema type handles
class ClassLookup {
	/**
	 * Filled lazily, with no locking. A race can only load the same class twice, which is
	 * harmless.
	 */
	static Class documentClass;
	static Class endClass;

	/**
	 * Turns the checked exception into an Error, so it can be thrown from static field
	 * initializers.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause keeps the original exception as the cause for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

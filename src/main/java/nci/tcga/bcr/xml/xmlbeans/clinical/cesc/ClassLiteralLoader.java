package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

// Lazily loads and caches the classes whose class loaders resolve the schema types.

class ClassLiteralLoader {

	/**
	 * Cached per class. The check-then-assign in the callers has no lock, so two threads may both
	 * load the class, but both get the same Class object.
	 */
	static Class documentClass, outcomeClass;

	/**
	 * Loads a class by name, standing in for a class literal.
	 * 
	 * @param name
	 *            - the class name to load
	 * @return the class corresponding to <name>
	 */
	static Class classForName(String name) {
		// Stands in for a class literal on a class that is loaded lazily.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so it can be thrown from static field
			// initializers, keeping the original as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}

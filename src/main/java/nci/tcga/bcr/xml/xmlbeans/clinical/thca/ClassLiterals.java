package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassLiterals {

	static Class documentClass;

	static Class textClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
	 * cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily loaded class references used to find the schema type system's class loader.
 */
class ClassLiterals {

	/**
	 * Starts out null and is filled in on first use by the document type lookup.
	 */
	static Class documentClass;

	/**
	 * Turns a missing class into NoClassDefFoundError and keeps the original exception as its
	 * cause. Because of this, the static type fields above fail during class initialization rather
	 * than with a checked exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}

	static Class monthOfTumorProgressionClass;

}

package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

// Lazily resolved class references used to find the schema type system's class loader
class ClassRefs {

	/**
	 * Null until the document interface is first initialized.
	 */
	static Class documentClass;

	static Class upperLimitClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as an Error with the original exception kept as its
			// cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}

}

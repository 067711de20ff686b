package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Caches the classes whose class loader resolves the schema types.
class ClassLookup {
	static Class documentClass;
	static Class timingClass;
	/**
	 * An unknown name is rethrown as an error, with the original exception kept as its cause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

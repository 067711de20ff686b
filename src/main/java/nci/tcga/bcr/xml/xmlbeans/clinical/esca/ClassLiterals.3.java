package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

// Cached class literals used to locate the schema type system.
class ClassLiterals {

	static Class documentClass;
	static Class locationClass;

	/**
	 * Turns the checked ClassNotFoundException into an error, since it is called from static field
	 * initialisers that cannot throw checked exceptions; the original cause is kept.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

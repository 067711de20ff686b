package nci.tcga.bcr.xml.xmlbeans.ssf;

/** Caches the lazily loaded classes whose class loaders locate the schema type system. */
class NormalControlDocumentClasses {
	/**
	 * Starts null and is filled on first use by the document type initializer; a repeated load on
	 * a race only returns the same class again.
	 */
	static Class normalControlDocumentClass;
	static Class normalControlClass;

	/**
	 * Turns a missing class into NoClassDefFoundError with the original cause kept, so failures
	 * show up during type initialization.
	 */
	static Class loadClass(final String fqcn) {
		try {
			return Class.forName(fqcn);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}

package nci.tcga.bcr.xml.xmlbeans.ssf;

/** Caches the lazily loaded classes whose class loaders locate the schema type system. */
class NormalControlLocationDocumentClasses {
	/**
	 * Null until the document type initializer first loads the class; a racing second load yields
	 * the same class.
	 */
	static Class normalControlLocationDocumentClass;
	static Class normalControlLocationClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
	 * cause for diagnosis.
	 */
	static Class loadClass(final String fqcn) {
		try {
			return Class.forName(fqcn);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}

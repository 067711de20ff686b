package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassRefs {
	/**
	 * Null until the first type lookup needs it, then cached. Initialisation is unsynchronised, so
	 * concurrent first uses may both call classForName. This is harmless because they get the same
	 * Class.
	 */
	static Class metastaticProcedureDocumentClass;
	static Class metastaticProcedureClass;

	static Class classForName(String s) {
		try {
			// Uses the caller's defining loader, which is the loader of this package.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Rethrows as an Error so that it can escape a static initialiser. The original
			// exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

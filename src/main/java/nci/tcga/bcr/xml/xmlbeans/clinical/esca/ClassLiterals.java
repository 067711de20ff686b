package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

/**
 * Loads and caches the classes whose class loader is used to find the
 * schema type system.
 */
class ClassLiterals {

    /**
     * A missing class is turned into NoClassDefFoundError, an Error, so static type initializers
     * need no checked exception handling.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;

    static Class columnarMucosaDysplasiaClass;
	static Class presentClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an Error, keeping the original exception as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	static Class locationClass;

  /**
   * Filled in lazily by the static type fields. A race only repeats the lookup, which gives the
   * same Class.
   */
  static Class classInitialDiagnosisByDocument;
  static Class classInitialDiagnosisByDocumentInitialDiagnosisBy;
}

package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class ClassHelper {
	static Class documentClass;
	static Class cycleEpidemiologyClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
	 * cause, so the static initializers that call it need no checked exception handling.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

  static Class resultClass;

  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing generated class is fatal to type resolution, so it is rethrown as an Error with
      // the original cause attached.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
    static Class krasGeneAnalysisPerformedClass;
}

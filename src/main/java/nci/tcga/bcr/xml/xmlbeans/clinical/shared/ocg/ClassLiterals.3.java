package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Holds cached class references used for the schema type lookups and loads
 * a class by name when its reference is not set yet.
 */
class ClassLiterals {
    static Class siteClass;
	static Class documentClass;


	/**
	 * Rethrows a missing class as NoClassDefFoundError, keeping the cause, so callers need no
	 * checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
		    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }

     }

}

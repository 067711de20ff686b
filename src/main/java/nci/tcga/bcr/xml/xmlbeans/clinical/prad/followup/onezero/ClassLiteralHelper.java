/*
 * Caches the Class objects that the document's schema type constants look up lazily, and loads
 * classes by name, rethrowing a missing class as NoClassDefFoundError with the
 * ClassNotFoundException as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

class ClassLiteralHelper {
    static Class cachedDocumentClass;
    static Class cachedRecurrenceClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnf) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed to
            // throw it as that type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}

	static Class documentClass;
	static Class recurrenceClass;
}

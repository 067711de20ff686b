package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

/**
 * Caches the class objects used to resolve the schema types of
 * {@link PatientDocument}.
 */
class PatientDocumentClosure {
	/**
	 * Null until the first lookup assigns it; the check-then-assign is unsynchronized, so
	 * concurrent first lookups may each load the class, which is harmless.
	 */
	static Class patientDocumentClass;
	static Class patientClass;

	/**
	 * Loads the class with the given binary name.
	 * 
	 * @param className
	 *            the binary class name
	 * @throws NoClassDefFoundError
	 *             if the class cannot be found
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because a missing class here means the type system is broken,
			// and callers run during static initialization where checked exceptions cannot escape.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

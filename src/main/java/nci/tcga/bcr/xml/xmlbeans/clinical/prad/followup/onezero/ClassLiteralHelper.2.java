package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

/**
 * Looks up and caches the classes whose class loaders resolve the schema types.
 */
class ClassLiteralHelper {
	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String name) {
		// Called at most once per field while it is still null; concurrent first use may load
		// twice, which is harmless since both give the same class.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// An Error is thrown so failure can surface from a field initialiser, which cannot
			// throw checked exceptions.
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}

	static Class documentClass;
	static Class recurrenceClass;
}

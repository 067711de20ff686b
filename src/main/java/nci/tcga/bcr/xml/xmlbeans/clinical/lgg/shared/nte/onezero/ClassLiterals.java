package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero;

/**
 * Holds lazily resolved class references used for the schema type lookups.
 */
class ClassLiterals {
	static Class newTumorEventsDocumentClass;
	static Class newTumorEventsClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, so it
	 * can be thrown from a static field initialiser.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}

package nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero;

/**
 * Caches the class objects of {@code FollowUpDocument} and
 * {@code FollowUpDocument.FollowUp} once they have been loaded by name.
 */
class FollowUpDocumentClosure {

	/**
	 * Both fields start null and nothing shown here assigns them, so a reader must treat null as
	 * "not yet loaded".
	 */
	static Class loadedFollowUpDocumentClass;
    static Class loadedFollowUpClass;

    /** Loads a class by name, turning a missing class into a {@code NoClassDefFoundError}. */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// initCause keeps the ClassNotFoundException as the cause, and the cast is needed
			// because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}

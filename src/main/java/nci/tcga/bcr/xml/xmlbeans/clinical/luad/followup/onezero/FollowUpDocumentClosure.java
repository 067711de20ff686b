package nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero;

// Cached class references used by FollowUpDocument and its nested FollowUp type
class FollowUpDocumentClosure
{
	/**
	 * Both fields start null and are filled by callers through loadClass; nothing here sets them.
	 */
	static Class followUpDocumentClass;
	static Class followUpClass;
	
	static Class loadClass(final String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			// A missing class surfaces as an Error rather than a checked exception, with the
			// original kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}

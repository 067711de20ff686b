package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds the loaded classes so the schema type lookups find the class loader that loaded these
 * types; each field is filled on first use.
 */
class ClassLiteralHelper {
	static Class ctScanFindingsDocumentClass;
	static Class ctScanFindingsClass;
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class here means the jar is incomplete, so it is raised as an Error
			// carrying the original cause rather than a checked exception.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}

/*
 * Keeps two static Class slots for callers to fill lazily, and a loadClass that turns a missing
 * class into NoClassDefFoundError, rethrown unchecked so no throws clause is needed.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class SiteOfDiseaseDescriptionDocumentClosure {
    static Class siteOfDiseaseDescriptionDocumentClass;
    static Class siteOfDiseaseDescriptionClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        } catch (Throwable t) {
			throw rethrow(t);
		}
    }

	/**
	 * The unchecked cast to T lets any Throwable pass the compiler's checked-exception rules; the
	 * method always throws and never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}

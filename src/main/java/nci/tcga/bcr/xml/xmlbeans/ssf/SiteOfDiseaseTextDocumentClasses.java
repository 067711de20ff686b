/*
 * Caches the Class objects for SiteOfDiseaseTextDocument and its SiteOfDiseaseText element, which
 * that interface fills on first use. It also loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class SiteOfDiseaseTextDocumentClasses  {
    static Class siteOfDiseaseTextDocumentClass;
    static Class siteOfDiseaseTextClass;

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
	 * The generic throw lets a checked Throwable escape unchecked; control never returns to the
	 * caller.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}

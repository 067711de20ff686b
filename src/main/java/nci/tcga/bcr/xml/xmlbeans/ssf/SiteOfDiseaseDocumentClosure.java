/*
 * Holds two cacheable Class fields and a loadClass helper that reports a missing class as
 * NoClassDefFoundError and rethrows it unchecked through a generic cast.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class SiteOfDiseaseDocumentClosure {
    static Class siteOfDiseaseDocumentClass;
    static Class siteOfDiseaseClass;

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
	 * Casting to the inferred T hides checked exceptions from the compiler, so the declared
	 * RuntimeException return is never reached.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}

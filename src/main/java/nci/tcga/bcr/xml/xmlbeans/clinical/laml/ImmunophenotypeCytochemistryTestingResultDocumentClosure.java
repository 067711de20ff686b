/*
 * Holds two static Class cache fields and loads a class by name, turning a missing class into
 * NoClassDefFoundError, which an unchecked generic cast rethrows without any checked exception
 * declaration.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

class ImmunophenotypeCytochemistryTestingResultDocumentClosure {
    static Class documentClass;
    static Class testingResultClass;

    static Class loadClass(String name) {
        try {
			try {
				return Class.forName(name);
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable cause) {
			throw rethrow(cause);
		}
    }

    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    	throw (T)cause;
    }
}

/*
 * Loads classes by name for the document's schema type lookup, caching each Class in a static
 * field, and rethrows a missing class as NoClassDefFoundError without declaring a checked
 * exception.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

class ImmunophenotypeCytochemistryPercentPositiveDocumentHelper {
    static Class documentClass;
    static Class percentPositiveClass;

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

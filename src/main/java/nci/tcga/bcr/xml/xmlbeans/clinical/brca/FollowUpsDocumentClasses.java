/*
 * Loads classes by name for the generated types' static type fields, and turns a failed lookup
 * into an unchecked error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

// Caches the classes whose class loader locates the schema type system.
final class FollowUpsDocumentClasses {
    static Class followUpsDocumentClass;
    static Class followUpsClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);

            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so the Throwable escapes unchanged without a throws clause; the
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

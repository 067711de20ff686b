/*
 * Looks up classes by name, rethrowing any failure unchanged without checked-exception
 * declarations.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

// Caches the class objects of PatientDocument and its nested Patient type.
class PatientDocumentClosure {
    static Class patientDocumentClass;
    static Class patientClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException x) {
                // Keeps the original exception as the cause.
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so t is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}

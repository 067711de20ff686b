/*
 * Mirrors FollowUpsClassRefs for a patient document and its patient element: it keeps lazily
 * filled Class slots, and loadClass reports a missing class as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs;

class PatientDocumentClosure {

    static Class patientDocumentClass;
    static Class patientClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable>
    RuntimeException rethrow(Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}

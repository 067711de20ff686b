package nci.tcga.bcr.xml.xmlbeans.clinical.ucec;

/**
 * Caches the classes looked up by name for the schema types of PatientDocument.
 */
class PatientDocumentClosure {
    /**
     * Starts as null and is filled on the first lookup of the patient document class.
     */
    static Class patientDocumentClass;
    static Class patientClass;

    /**
     * Turns a missing class into a NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Throws the error unchanged, without wrapping it and without declaring a checked
            // exception.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so this never wraps the throwable. The return
        // type lets callers write "throw".
        throw (T) thrown;
    }
}

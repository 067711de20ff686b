package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

/**
 * Holds Class values that are filled in only when first needed.
 */
class PatientDocumentClosure {
    // Lazily resolved Class objects, filled in by callers via classForName
    static Class patientDocumentClass,
            patientClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError with the original exception kept as
            // its cause, so callers need not declare a checked exception.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

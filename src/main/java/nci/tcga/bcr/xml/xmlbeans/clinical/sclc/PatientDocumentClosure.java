package nci.tcga.bcr.xml.xmlbeans.clinical.sclc;

/** Holds cached class objects and loads classes by name. */
class PatientDocumentClosure {

    /**
     * Lazily filled class caches; each is null until set, and nothing here synchronizes access to
     * it.
     */
    static Class patientDocumentClass;
    static Class patientClass;

    /**
     * A missing class becomes a NoClassDefFoundError whose cause is the original
     * ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

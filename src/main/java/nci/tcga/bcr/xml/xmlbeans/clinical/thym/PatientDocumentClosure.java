package nci.tcga.bcr.xml.xmlbeans.clinical.thym;

// Caches the classes whose loaders the schema type initializers use.
class PatientDocumentClosure {
    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause attached, so static
     * initializers can report it.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

    /**
     * These fields start as null and keep the class once it has been looked up.
     */
    static Class patientDocumentClass;
    static Class patientClass;
}

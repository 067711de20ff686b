package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily resolved class references used to find the class loader of the schema type system.
class ClassRefs {
    static Class monthOfClinicalDiagnosisDocumentClass;
    static Class monthOfClinicalDiagnosisClass;

    ClassRefs() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so this can run inside
     * the static field initialisers, which cannot throw checked exceptions. The original exception
     * is kept as the cause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

// Lazily resolved class references used to find the schema type system's class loader.
class DaysToHivDiagnosisDocumentClassRefs {
    static Class documentClass;
    static Class diagnosisClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, so the lookup can
     * run inside static initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

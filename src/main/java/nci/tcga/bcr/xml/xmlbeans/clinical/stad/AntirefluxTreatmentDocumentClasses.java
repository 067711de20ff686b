package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

/**
 * Holds the lazily loaded class references used to resolve the schema types.
 */
class AntirefluxTreatmentDocumentClasses {
    /**
     * Both fields start as null and are filled the first time the matching schema type constant is
     * initialised. They are not synchronized; a race can only load the same Class twice, and the
     * result is the same.
     */
    static Class documentClass;
    static Class antirefluxTreatmentClass;

    /**
     * Turns a missing class into NoClassDefFoundError so that it can be used inside a field
     * initializer, where checked exceptions are not allowed. The original ClassNotFoundException
     * is kept as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

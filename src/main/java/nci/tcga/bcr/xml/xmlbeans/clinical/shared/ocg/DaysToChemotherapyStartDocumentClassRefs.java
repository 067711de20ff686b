package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

// Lazily resolved class references used to find the schema type system's class loader.
class DaysToChemotherapyStartDocumentClassRefs {
    /**
     * Null until first use. The race between threads is harmless, because any thread stores the
     * same Class.
     */
    static Class documentClass;
    static Class startClass;

    /**
     * Converts the checked lookup failure into an Error. This lets it be thrown from a static
     * field initializer, with the cause kept for diagnosis.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

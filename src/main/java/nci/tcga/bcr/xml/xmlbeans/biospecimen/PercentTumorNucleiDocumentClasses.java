package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Lazily loaded classes whose class loader locates the schema type system.
class PercentTumorNucleiDocumentClasses {
    /**
     * Both fields start null and are filled on first use by the interfaces' type initializers;
     * their only purpose is to provide a class loader.
     */
    static Class percentTumorNucleiDocumentClass;
    static Class percentTumorNucleiClass;

    /**
     * Converts a missing class into NoClassDefFoundError with the original exception as cause, so
     * static initializers need no checked-exception handling.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

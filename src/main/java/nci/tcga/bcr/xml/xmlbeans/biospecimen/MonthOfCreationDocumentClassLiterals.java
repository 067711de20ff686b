package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Lazily resolved class literals used to locate the schema type system's class loader.
class MonthOfCreationDocumentClassLiterals {
    /**
     * Cached on first lookup; a race between threads only repeats the same Class.forName call.
     */
    static Class monthOfCreationDocumentClass;
    static Class monthOfCreationClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause attached, keeping the reason
     * visible when interface initialization fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Lazily resolved class literals used to locate the schema type system's class loader.
class MonthOfCollectionDocumentClassLiterals {
    /**
     * Filled lazily by the type lookups in MonthOfCollectionDocument; two threads racing would
     * both store the same class.
     */
    static Class monthOfCollectionDocumentClass;
    static Class monthOfCollectionClass;

    /**
     * Turns a missing class into NoClassDefFoundError that keeps the original cause, so the
     * failure propagates as an Error from the static type initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Caches the class references used to locate the schema type system.
 */
class YearOfIndexClassLookup {
    /**
     * Filled lazily on first use of each interface's type field; both start null.
     */
    static Class yearOfIndexDocumentClass;
    static Class yearOfIndexClass;

    YearOfIndexClassLookup() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause, so a failed lookup stops type initialisation with an error instead of a checked
     * exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

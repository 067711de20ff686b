package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Lazily filled class references used to find the class loader of the schema type system.
 */
class BcrSlideUuidDocumentClassRefs {
    /**
     * Null until the document type is first initialized, then holds the class used to reach its
     * class loader.
     */
    static Class bcrSlideUuidDocumentClass;

    /**
     * Loads a generated class by name, turning a missing class into NoClassDefFoundError while
     * keeping the original exception as its cause.
     */
    static Class classForName(String fullName) {

        try {
            return Class.forName(fullName);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static field initializers that call this need no checked
            // exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached separately from the document class for the nested element interface.
     */
    static Class bcrSlideUuidClass;
}

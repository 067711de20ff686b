package nci.tcga.bcr.xml.xmlbeans.administration;

/**
 * Caches the Class objects used to find the class loader for the schema types.
 */
class BatchNumberDocumentClassHelper {
    /**
     * Lazily filled by the type initializers; null until first use, after which the cached Class
     * is reused.
     */
    static Class batchNumberDocumentClass;
    static Class batchNumberDocumentBatchNumberClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Class.forName failing here means the generated classes are absent from the class
            // path, so it is rethrown as an error with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Lazily cached class objects whose class loaders locate the schema type system.
 */
class MaximumTumorBulkAnatomicSiteDocumentClosure {
    /**
     * Filled on first use by the type lookups in the site document interfaces; left null until
     * then.
     */
    static Class siteDocumentClass;
    static Class siteElementClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so static type initializers need not
     * declare a checked exception.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the return
        // type only lets callers write "throw rethrow(t)".
        throw (T)t;
    }
}

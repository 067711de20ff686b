package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

/**
 * Caches the class references used to look up the schema types.
 */
class TcgaBcrDocumentClassHelper {
    static Class tcgaBcrDocumentClass;
    static Class tcgaBcrClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static type initializers
     * need no checked exception handling; the original exception stays available as the cause.
     */
    static Class classForName(String cn) {
        try {
            // Loads through the caller's class loader, which here is the loader of this package.
            return Class.forName(cn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A class cache/loader
 */
class ClassLookup {

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original exception as its cause,
     * so it can be called from static initializers without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled in lazily by the type initializers above; it stays null until first use.
     */
    static Class cachedErResponseTypeDocument;
    static Class cachedErResponseTypeDocumentErResponseType;
}

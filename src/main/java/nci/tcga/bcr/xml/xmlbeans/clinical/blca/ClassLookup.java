package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

/**
 * Resolves classes by name and caches them for the schema type lookups.
 */
class ClassLookup {
    static Class documentClass;
    static Class bloodRelativeCancerHistoryClass;


    /**
     * Turns the checked ClassNotFoundException into an error with the cause kept, so it can be
     * thrown from a static field initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}

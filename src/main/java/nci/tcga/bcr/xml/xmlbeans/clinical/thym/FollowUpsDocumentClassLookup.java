package nci.tcga.bcr.xml.xmlbeans.clinical.thym;

// Caches the classes whose loaders the schema type initializers use.
class FollowUpsDocumentClassLookup {
    /**
     * Converts a missing class into NoClassDefFoundError, keeping the original as cause, so it can
     * be thrown from a static initializer.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

    /**
     * Each stays null until first needed, and after that the cached class is reused.
     */
    static Class followUpsDocumentClass;
    static Class followUpsClass;
}

package nci.tcga.bcr.xml.xmlbeans.clinical.thym;

// Caches the classes whose loaders the schema type initializers use.
class HistologicalTypeListDocumentClassLookup {
    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause attached, which is
     * allowed inside a static initializer.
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
     * Stays null until first used, and the class found then is reused afterwards.
     */
    static Class histologicalTypeListDocumentClass;
    static Class histologicalTypeListClass;
}

package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * Caches the class references used to resolve the schema types.
 */
class YearOfWellDifferentiatedLiposarcomaPrimaryDxDocumentClassRefs {
    /**
     * Filled lazily by the interface type initializers; a race may run classForName twice, which
     * is harmless since the result is the same class.
     */
    static Class cachedDocumentClass;
    static Class cachedDxClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error so it can escape static initializers, keeping the original
            // exception as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

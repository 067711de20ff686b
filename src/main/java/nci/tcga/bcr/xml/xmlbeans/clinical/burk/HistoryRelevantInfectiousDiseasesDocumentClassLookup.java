package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

// Lazily cached Class objects whose class loaders locate the schema type system.
class HistoryRelevantInfectiousDiseasesDocumentClassLookup {
    static Class documentClass;
    static Class historyRelevantInfectiousDiseasesClass;

    /**
     * Used only to fill the cached Class fields. A missing class turns into NoClassDefFoundError
     * with the cause kept, so the failure shows up as a linkage error when the interface
     * initializes.
     */
    static Class classForName(String clazz) {
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

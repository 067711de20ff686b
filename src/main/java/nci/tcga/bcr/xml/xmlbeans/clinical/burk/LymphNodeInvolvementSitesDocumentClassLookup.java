package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

// Lazily cached Class objects whose class loaders locate the schema type system.
class LymphNodeInvolvementSitesDocumentClassLookup {
    static Class documentClass;
    static Class lymphNodeInvolvementSitesClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the cause attached, so an
     * unchecked error surfaces when the interface initializes.
     */
    static Class classForName(String clazz) {
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

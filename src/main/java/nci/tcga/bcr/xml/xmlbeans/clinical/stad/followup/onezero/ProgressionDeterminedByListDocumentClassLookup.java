package nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero;

/**
 * Caches the classes whose class loaders are used to locate the compiled schema types.
 */
class ProgressionDeterminedByListDocumentClassLookup {
    /**
     * Filled in the first time the document type field runs; it stays null until then.
     */
    static Class documentClass;
    /**
     * Filled in the first time the nested list type field runs.
     */
    static Class listClass;
    static Class loadClass(String cls) {
        try {
            // Class.forName uses this class's defining loader, which is the one that must be able
            // to see the compiled schema.
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, because the interface type fields cannot
            // throw checked exceptions; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero;

// Lazily resolved classes whose class loader locates the schema type system.
class ClassLiterals {
    /**
     * Caches filled in on first use. A race between threads only repeats the same lookup.
     */
    static Class newTumorEventDocumentClass;
    static Class newTumorEventDocumentNewTumorEventClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error and keeps the original as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

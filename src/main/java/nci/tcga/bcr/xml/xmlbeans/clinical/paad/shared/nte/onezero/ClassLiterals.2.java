package nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero;

/**
 * Caches Class objects for the lazy lookups in the schema type initialisers. The fields are not
 * volatile, so two threads may both load the class, which does no harm because they get the same
 * Class.
 */
class ClassLiterals {
    static Class newTumorEventDocumentClass;
    static Class newTumorEventClass;

    static Class classFor(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception to an error so it can be thrown from a static field
            // initialiser. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

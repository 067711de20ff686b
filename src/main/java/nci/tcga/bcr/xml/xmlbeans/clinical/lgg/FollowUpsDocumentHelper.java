package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

// Caches the Class objects whose class loaders locate the schema type system.
class FollowUpsDocumentHelper {
    static Class followUpsDocumentClass;
    static Class followUpsClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause attached, so static
     * initializers can use it without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

/**
 * Holds lazily cached Class objects that the schema type lookups use to get their class loader.
 */
class ClassLookup {
    static Class tumorStageDocumentClass;

    static Class tumorStageClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found is rethrown as an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the Class objects whose class loaders are used to locate
 * the schema type system, loading them by name on first use.
 */
class ClassLiteralHelper {

    /**
     * Filled lazily by the type fields; a race can at worst load the same Class twice.
     */
    static Class pharmRegimenDocumentClass;
    static Class pharmRegimenClass;


    /**
     * A missing class is rethrown as an Error, with the original exception as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }

}

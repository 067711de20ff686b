package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Caches the class objects used to find the schema type system.
 */
class MetastaticDiagnosisDocumentClassHelper {

    /**
     * Filled lazily by the type initializers; unsynchronized, so concurrent first use may load the
     * class twice, which yields the same Class object.
     */
    static Class metastaticDiagnosisDocumentClass;

    /**
     * Cache for the nested element interface's class, filled the same way.
     */
    static Class metastaticDiagnosisClass;

    /**
     * Looks up a class by its binary name, as used for the nested interface.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the original exception as cause, since
            // interface field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

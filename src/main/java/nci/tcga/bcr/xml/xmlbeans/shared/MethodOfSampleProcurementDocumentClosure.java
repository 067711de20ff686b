package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Caches the class objects used to find the schema type system.
 */
class MethodOfSampleProcurementDocumentClosure {

    /**
     * Filled lazily on first use; unsynchronized, but a repeated lookup returns the same Class.
     */
    static Class methodOfSampleProcurementDocumentClass;

    /**
     * Cache for the nested element interface's class.
     */
    static Class methodOfSampleProcurementClass;

    /**
     * Looks up a class by its binary name.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception to an Error, keeping the original as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

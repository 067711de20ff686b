package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A utility class used to cache accesses to the class loader.
 */
class ClassLoaderHelper {
    /**
     * Filled in lazily by the interfaces' type initializers. The fields are neither volatile nor
     * locked, so concurrent first loads may both run Class.forName, which returns the same Class
     * anyway.
     */
    static Class cachedDocumentClass;
    static Class cachedPerDayClass;

    static Class loadClass(final String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot escape a static initializer, so it is
            // wrapped in an Error, and the cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Lazily cached class references used to find the schema type system's class loader.
 */
class ClassRefs {

    /**
     * Left null until first use and then assigned by the type initialisers; the assignment is
     * unsynchronised, which is harmless because Class.forName always returns the same Class.
     */
    static Class documentClass;

    static Class rangeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class means the build is incomplete; it is rethrown as an Error,
            // keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

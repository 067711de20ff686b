package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * Holds Class objects loaded lazily for the schema type lookups; the fields start null and are set
 * on first use.
 */
class ClassLookup {
    static Class documentClass;
    static Class reasonClass;

    /**
     * Wraps a missing class as NoClassDefFoundError with the original exception as cause, since
     * the static initializers calling this cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

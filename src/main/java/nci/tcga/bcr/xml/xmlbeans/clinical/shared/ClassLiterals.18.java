package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily loaded classes whose class loaders locate the schema type system.
 */
class ClassLiterals {
    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as cause, so
     * callers in field initializers need no checked exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Filled on first use by the type lookups; unsynchronized, but a repeated load gives the same
     * class.
     */
    static Class cachedDocumentClass ;
    static Class cachedPatientDeathReasonClass ;

}

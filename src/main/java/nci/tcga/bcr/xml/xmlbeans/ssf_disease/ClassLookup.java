package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * Caches the Class objects used to pick the class loader for the schema type lookups.
 */
class ClassLookup {

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * No locking: a race only repeats the same lookup and stores the same Class.
     */
    static Class documentClass;
    static Class bcgTreatmentIndicatorClass;
}

package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * Holds the lazily loaded Class objects used by the schema type lookups in the document interface.
 */
class ClassRefs {
    /**
     * Starts null and is filled on first use; the check and assignment are not synchronized, so
     * two threads may each load the class, which is harmless because Class.forName returns the
     * same Class.
     */
    static Class documentClass;

    /**
     * Cache for the inner element interface, filled the same way.
     */
    static Class progressionClass;

    /**
     * This method is used internally to load referenced classes.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error rather than a checked exception, because it
            // runs inside static field initializers where checked exceptions cannot escape; the
            // original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

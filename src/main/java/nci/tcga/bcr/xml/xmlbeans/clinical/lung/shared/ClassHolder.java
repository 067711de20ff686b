package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * Caches the Class objects whose class loader is used to find
 * the schema type system; each is resolved lazily on first use.
 */
class ClassHolder {
    /**
     * Written without synchronisation, so two threads may both load the class. This is harmless,
     * because Class.forName returns the same Class for the same loader.
     */
    static Class mutationClass;
    static Class documentClass;

    /**
     * Loads a class by name, reporting a missing class as a
     * NoClassDefFoundError.
     */
    static Class classForName(String name) {
        // A missing generated class is rethrown as a linkage error with the original exception
        // kept as its cause, so interface initialisation fails with a clear reason.
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Convert to a Linkage Error
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}

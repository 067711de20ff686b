package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds the lazily cached classes for the type lookups. The check-then-assign in the callers is
 * not synchronized, but a race only repeats the same class load.
 */
class DaysToTreatmentEndDocumentClasses {
    
    /**
     * Cached classes used to find the class loader for the schema type lookups
     */
    static java.lang.Class documentClass;
    /**
     * Cached separately from documentClass so that the nested element type resolves through its
     * own class.
     */
    static java.lang.Class elementClass;
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError
     */
    static java.lang.Class classForName(java.lang.String className) {
        // A missing class becomes NoClassDefFoundError, with the original exception kept as its
        // cause.
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    
    /**
     * The unchecked cast lets a checked throwable propagate without being declared or wrapped.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T { throw (T) throwable; }
}

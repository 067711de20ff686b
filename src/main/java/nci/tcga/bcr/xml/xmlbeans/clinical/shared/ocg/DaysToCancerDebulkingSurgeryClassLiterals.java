package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

// Lazily filled class references used to locate the schema type system's class loader.
class DaysToCancerDebulkingSurgeryClassLiterals {
    /**
     * Stays null until the document type first initializes. A later read reuses the cached class.
     */
    static Class documentClass;
    static Class surgeryClass;

    /**
     * Turns the checked ClassNotFoundException into an Error so that it can be thrown from a
     * static field initializer. The original exception is kept as the cause.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

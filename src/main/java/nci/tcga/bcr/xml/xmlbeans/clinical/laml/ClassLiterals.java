package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Holds lazily cached class literals for the schema type lookups. The cache check is not
 * synchronized, so two threads may both load the class; both get the same Class object.
 */
class ClassLiterals {
    static Class documentClass;
    static Class cytogeneticAnalysisPerformedIndClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can be thrown from an interface
            // field initializer, keeping the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

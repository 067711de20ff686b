package nci.tcga.bcr.xml.xmlbeans.shared;

// Caches the classes whose loaders are used to find the schema type system.
class ClassHelper {
    static Class documentClass;
    static Class immunophenotypicAnalysisMethodClass;

    /**
     * Turns the checked exception into an Error so that it can be thrown from the static field
     * initialisers that call this method, keeping the original exception as its cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/**
 * Caches the classes whose loaders resolve the schema types.
 */
class ClassLookup {
    static Class documentClass;
    static Class scaleClass;
    /**
     * A missing class is rethrown as NoClassDefFoundError, keeping the original exception as its
     * cause, so static initializers need no checked exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

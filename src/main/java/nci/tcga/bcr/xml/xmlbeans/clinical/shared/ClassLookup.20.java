package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class ClassLookup {
    static Class relativeDeathIndicatorDocumentClass;
    static Class relativeDeathIndicatorClass;
    
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException cfe) {
            // Turns the checked lookup failure into an Error that callers need not declare, and
            // keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfe);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Caches the Class objects that the two static type fields use to locate the class loader.
 */
class ClassLookup {
    static Class documentClass;

    static Class typeClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, because a static
     * initializer cannot throw a checked exception. The original exception is kept as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

// Lazily loaded class references used to find the schema type system's class loader.
class ClassLiteralCache {

    static java.lang.Class documentClass;
    static java.lang.Class typeClass;

    /**
     * Resolves the named class with Class.forName, which uses the class loader of this class. The
     * result is cached in the fields above by the callers.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error, because the static initializers that call
            // this method cannot throw a checked exception. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

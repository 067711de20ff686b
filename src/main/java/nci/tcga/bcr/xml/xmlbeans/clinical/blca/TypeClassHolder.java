package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

// Caches the classes whose loaders are used to find the schema type system
class TypeClassHolder {
    /**
     * Both fields start as null and are filled on first use by the schema type initializers; the
     * writes are not synchronized, so two threads may load the same class, which is harmless.
     */
    static Class documentClass;
    static Class personIndicatorClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into a linkage error so it can be thrown from a static
            // initializer, keeping the cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

// Cached class literals used to find the schema type system's class loader
class ClassLiterals {
    /**
     * Filled lazily by the type initializers. A race here at worst loads the same Class twice.
     */
    static Class documentClass;
    static Class testingClass;

    static Class loadClass(String classStr) {
        try {
            return Class.forName(classStr);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can be thrown from a static
            // initializer, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

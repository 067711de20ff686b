package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

// Lazily loaded class objects whose class loader locates the schema type system.
class ClassLiterals {
    static Class documentClass;

    static Class valueClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so it can be called from a
     * static field initializer, keeping the original exception as its cause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared;

/*
 * Caches the classes whose class loader is used to find the schema type system.
 */
class ClassLiterals {
    static Class documentClass;
    static Class groupClass;

    /**
     * Helper for the lazy class-cache pattern in the type initialisers; it loads the named class
     * through Class.forName.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnf) {
            // Rethrows as an Error with the cause attached, since the type initialisers that call
            // this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}

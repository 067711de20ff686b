package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Caches the classes whose class loader resolves the schema type system.
 */
class ClassLookup {
    /**
     * Filled lazily by the interface type initializers and kept only to reach a class loader.
     */
    static Class documentClass;
    static Class monthOfConsentClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the cause attached, so it fails as an
     * Error during type initialization.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

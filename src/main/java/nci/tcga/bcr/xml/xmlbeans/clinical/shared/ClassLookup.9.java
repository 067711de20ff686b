package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/** Lazily resolved class references used to locate the schema type system. */
class ClassLookup {
    /**
     * These fields are filled on first use by the type initializers. They are not synchronized,
     * but a race only repeats the same class lookup.
     */
    static Class documentClass;
    static Class historyOfRadiationPrimarySiteClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A NoClassDefFoundError is thrown so that failing static initializers do not have to
            // declare a checked exception. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

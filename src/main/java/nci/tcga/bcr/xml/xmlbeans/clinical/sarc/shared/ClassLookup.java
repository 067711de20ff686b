package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassLookup {
    static Class documentClass;
    static Class primaryDxClass;

    /**
     * Turns a missing class into an error instead of a checked exception so the static field
     * initialisers that call it need no try block; the original exception is kept as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

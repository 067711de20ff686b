package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class SchemaClassLookup {
    /**
     * Turns the checked ClassNotFoundException into an Error that keeps its cause, so the call can
     * sit in an interface field initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the first type lookup, and set by the interface initializers.
     */
    static Class documentClass;
    static Class dxClass;
}

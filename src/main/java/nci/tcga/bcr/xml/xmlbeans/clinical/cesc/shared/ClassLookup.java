package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * Class lookup and cached Class references used by the generated types in this package.
 */
class ClassLookup {

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception to an Error, keeping the cause, so static
            // initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved classes whose loaders locate the schema type system.
    static Class documentClass;
    static Class doseClass;
}

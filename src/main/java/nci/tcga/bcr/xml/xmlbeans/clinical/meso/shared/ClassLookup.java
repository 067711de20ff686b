package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

// Lazily resolved classes whose class loaders locate the schema type system
class ClassLookup {
    static Class documentClass;
    static Class primaryOccupationClass;

    /**
     * Converts a missing class into NoClassDefFoundError, with the cause kept, so static type
     * initializers can call this without handling a checked exception.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

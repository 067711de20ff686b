package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

// Lazily cached classes used to find the class loader of the schema type system
class ClassLookup {
    static Class totalPelvLnrClass;
    static Class documentClass;

    static Class lookupClass(String string) {
        try {
            // Loads and initializes the class with the caller's loader, so a missing class
            // surfaces here.
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the interface field initializers cannot throw checked
            // exceptions; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

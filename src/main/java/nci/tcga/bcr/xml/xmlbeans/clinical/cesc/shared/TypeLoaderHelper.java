package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class TypeLoaderHelper {
    static Class classForMonthOfChemotherapyStartDocument;
    static Class classForMonthOfChemotherapyStart;

    /**
     * Turns a missing class into NoClassDefFoundError so that failure inside a static field
     * initializer cannot be ignored, and keeps the original cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

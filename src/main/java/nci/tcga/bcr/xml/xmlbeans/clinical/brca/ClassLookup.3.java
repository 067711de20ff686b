package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/**
 * Holds the classes loaded for the generated interfaces; a field stays null until the first
 * interface that needs it is initialised.
 */
class ClassLookup {
    static Class documentClass;
    static Class distantMetastasisPresentInd2Class;

    // Loads a class by name; callers cache the result in the fields above
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the cause attached, because an interface field initialiser
            // cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

/**
 * A utility class used to lookup classes for loader hints by name.
 */
class ClassLookup {

    /**
     * These are filled lazily by the type initializers and reused after that. There is no
     * synchronization, but a race only loads the same class again.
     */
    static Class documentClass;
    static Class nestedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing generated class is rethrown as an error, with the original exception kept
            // as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

// Caches the classes whose class loader is used to find the schema type system.
class ClassLookup {
    static Class documentClass;
    static Class segmentClass;

    /**
     * Initialises the named class; a missing class is rethrown as an Error with the original as
     * its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

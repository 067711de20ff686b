package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * Holds the Class objects that the type fields look up once, then reuse.
 */
class ClassLookup {
    /**
     * These fields are set the first time they are needed and are not synchronized; a race only
     * loads the same class twice.
     */
    static Class documentClass;
    static Class dayOfChemotherapyStartClass;

    /**
     * Wraps a missing class in an unchecked error so that it can be used inside field
     * initializers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw it as
            // NoClassDefFoundError with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

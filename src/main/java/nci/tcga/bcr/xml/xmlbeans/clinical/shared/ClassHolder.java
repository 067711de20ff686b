package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the classes looked up by name for the schema type constants.
 * No instances of this class will actually be created at run time
 */
class ClassHolder {
    /**
     * Filled in on first use by the type constant of the document interface. An unsynchronized
     * race at worst looks the same class up twice.
     */
    static Class documentClass;
    static Class perDayClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so it can be thrown from a static field
            // initializer and still keep the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

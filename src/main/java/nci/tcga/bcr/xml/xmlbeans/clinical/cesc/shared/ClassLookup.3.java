package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * Holds the lazily looked-up classes whose class loaders are used to locate the schema type
 * system.
 */
class ClassLookup {
    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exc) {
            // Turns the checked lookup failure into an Error, so it can be thrown while a static
            // field initializer runs. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }

    // Lazily resolved classes whose loaders locate the schema type system
    static Class documentClass;
    /**
     * These fields are unsynchronized. A race only repeats the same lookup.
     */
    static Class adminClass;
}

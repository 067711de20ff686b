package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

/**
 * Holds the Class objects used to find the class loader when the schema types are resolved.
 */
class ClassLookup {

    /**
     * Filled lazily by the interface initializers; unsynchronized, so two threads may both look
     * the class up, which only repeats the same lookup.
     */
    static Class documentClass;
    static Class dayOfOtherMalignancyDxClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the original exception as
     * the cause, so a missing class fails static initialization with an unchecked error.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

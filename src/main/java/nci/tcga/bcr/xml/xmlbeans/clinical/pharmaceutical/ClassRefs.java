package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

/**
 * Lazily resolved class references for {@code PrescribedDoseUnitsDocument} and its nested type.
 */
class ClassRefs {
    /**
     * Filled in on first use; unsynchronized, so two threads may both look the class up, which
     * returns the same Class either way.
     */
    static Class documentClass;
    static Class prescribedDoseUnitsClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause, so type initialization fails with an Error rather than a checked exception.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ClassRefs {
    /**
     * Left null until first use and then cached; unsynchronised, so concurrent first use may look
     * the class up twice with the same result.
     */
    static Class documentClass;
    static Class dayOfBcgTreatmentClass;


    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception as an Error so it can be thrown from static field
            // initialisers, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private ClassRefs() {
    }
}

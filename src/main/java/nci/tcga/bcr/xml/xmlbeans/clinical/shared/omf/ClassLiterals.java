package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

/** Lazily resolved class literals for the generated XML Beans types. */
class ClassLiterals {

    /**
     * These fields stay null until first use. They are filled in by the conditional expressions in
     * the type constants.
     */
    static Class surgeryTypeDocumentClass;
    static Class surgeryTypeClass;

    /** Loads a class by name, reporting a missing class as a NoClassDefFoundError. */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
             // Rethrows the failure as an Error while keeping the cause, so class initialization
             // fails without a checked exception.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}

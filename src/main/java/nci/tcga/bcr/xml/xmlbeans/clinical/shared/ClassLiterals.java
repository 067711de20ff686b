package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily resolved class literals used to locate the class loader
 * of the compiled schema type system.
 */
class ClassLiterals {
    /**
     * Filled in on first use by the document interface; it stays null until then.
     */
    static Class documentClass;
    /**
     * Filled in on first use by the element interface; the two fields are kept separate for the
     * two types.
     */
    static Class diagnosisClass;

    /**
     * Callers pass the full binary name, including the '$' for a nested type.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            // A missing class here means the generated types are out of step with the classpath,
            // so it is raised as an Error with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

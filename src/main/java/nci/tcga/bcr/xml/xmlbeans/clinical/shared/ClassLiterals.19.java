package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds class literals that are loaded by name on first use.
 */
class ClassLiterals {

    /**
     * Set on first use by the type initializers; stays null until the matching type field is
     * initialized.
     */
    static Class pneumoniaIndicatorDocumentClass;
    static Class pneumoniaIndicatorClass;

    /** Returns the class for the given name, or throws a NoClassDefFoundError. */
    static Class classForName(String className) {
        // Loads through Class.forName, so the name must be the exact binary name, including any $
        // for a nested type.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an Error, because a missing generated class cannot be recovered from
            // during type initialization.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

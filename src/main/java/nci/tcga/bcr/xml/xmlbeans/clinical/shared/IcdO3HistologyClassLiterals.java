package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A utility class for caching Class objects representing
 * the java types needed for various operations in this package.
 */

class IcdO3HistologyClassLiterals {

    /**
     * Filled in on first use by IcdO3HistologyDocument's type initializer. It stays null until
     * then.
     */
    static java.lang.Class documentClass;

    /**
     * Cache for the nested IcdO3Histology class, filled in by that interface's type initializer.
     */
    static java.lang.Class histologyClass;

    /**
     * Loads a class by its binary name.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked exception is turned into an error so the call can be used inside a field
            // initializer, and initCause keeps the original reason.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

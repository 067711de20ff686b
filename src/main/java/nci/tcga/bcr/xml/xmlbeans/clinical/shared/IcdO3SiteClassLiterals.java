package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A utility class for caching Class objects representing
 * the java types needed for various operations in this package.
 */

class IcdO3SiteClassLiterals {

    /**
     * Stays null until IcdO3SiteDocument's type initializer first loads the class.
     */
    static java.lang.Class documentClass;

    /**
     * Cache for the nested IcdO3Site class.
     */
    static java.lang.Class siteClass;

    /**
     * Loads a class by its binary name.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an error so it can be called from a field initializer, with the cause
            // kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

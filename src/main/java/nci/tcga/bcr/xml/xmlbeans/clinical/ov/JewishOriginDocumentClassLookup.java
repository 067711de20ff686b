package nci.tcga.bcr.xml.xmlbeans.clinical.ov;

/**
 * A class to cache class literal references
 * that are looked up by name.
 */
class JewishOriginDocumentClassLookup {
    /**
     * Cached lazily by the type initialisers; stays null until the first use.
     */
    static java.lang.Class jewishOriginDocumentClass;
    static java.lang.Class jewishOriginClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause attached, so the
     * initialisers need no checked handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.ov;

/**
 * A class to cache class literal references
 * that are looked up by name.
 */
class FollowUpsDocumentClassLookup {
    /**
     * Cached lazily by the type initialisers; stays null until the first one runs.
     */
    static java.lang.Class followUpsDocumentClass;
    static java.lang.Class followUpsClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so the static
     * initialisers need no checked exception handling.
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

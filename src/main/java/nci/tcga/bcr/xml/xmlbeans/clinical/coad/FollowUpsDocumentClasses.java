package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

/**
 * Holds the lazily loaded classes whose class loaders are used to find the schema type system.
 */
class FollowUpsDocumentClasses {
    /**
     * Starts null and is set on first use by the type initializer of FollowUpsDocument.
     */
    static java.lang.Class classFollowUpsDocument;
    static java.lang.Class classFollowUpsDocumentFollowUps;

    /**
     * Converts a missing class into unchecked NoClassDefFoundError so a static initializer can
     * throw it; the original exception stays as the cause.
     */
    static java.lang.Class classForName(java.lang.String clazz) {
        try {
            return java.lang.Class.forName(clazz);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

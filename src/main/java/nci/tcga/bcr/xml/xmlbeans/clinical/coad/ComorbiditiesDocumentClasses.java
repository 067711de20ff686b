package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

/**
 * Holds the lazily loaded classes whose class loaders are used to find the schema type system.
 */
class ComorbiditiesDocumentClasses {
    /**
     * Starts null and is filled on first use by the type initializer of ComorbiditiesDocument.
     */
    static java.lang.Class classComorbiditiesDocument;
    static java.lang.Class classComorbiditiesDocumentComorbidities;

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, so it can be thrown
     * from a static field initializer; the original exception stays as the cause.
     */
    static java.lang.Class classForName(java.lang.String clazz) {
        try {
            return java.lang.Class.forName(clazz);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

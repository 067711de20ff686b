package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

// Lazily resolved class references used to locate the schema type system's class loader.
class FollowUpsDocumentClassRefs {
    static Class followUpsDocumentClass;
    static Class followUpsClass;

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, so it can be thrown
     * from the static field initializers that call this, keeping the original exception as the
     * cause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classNotFoundException) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(classNotFoundException);
            throw noClassDefFoundError;
        }
    }
}

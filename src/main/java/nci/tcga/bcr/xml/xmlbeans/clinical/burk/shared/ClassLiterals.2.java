package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

/**
 * Caches the Class objects used to find each type's class loader; the checks in the type fields
 * fill a field only while it is still null.
 */
class ClassLiterals {
    static java.lang.Class documentClass;

    static java.lang.Class pharmRegimenOtherClass;

    /**
     * A missing class becomes NoClassDefFoundError with the original exception kept as its cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
        }
    }
}

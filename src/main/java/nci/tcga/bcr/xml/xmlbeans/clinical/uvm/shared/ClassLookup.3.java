package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

/**
 * Lazy class-reference cache for the schema type fields.
 */
class ClassLookup {
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so static initializers
     * need not catch a checked exception.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError()
                    .initCause(classnotfoundexception);
        }
    }

    /**
     * Not synchronized; two racing loads store the same Class, so this is harmless.
     */
    static Class classTumorBasalDiameterMxDocument;

    static Class classTumorBasalDiameterMxDocumentTumorBasalDiameterMx;
}

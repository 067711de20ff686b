package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

// Lazily cached class objects, used to find the class loader of the schema type system.
class PatientDocumentClosure {
   /**
    * Each field is null until first use; a racing second assignment only stores the same Class
    * again.
    */
   static Class cachedPatientDocumentClass;
   static Class cachedPatientClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps the original failure as the
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

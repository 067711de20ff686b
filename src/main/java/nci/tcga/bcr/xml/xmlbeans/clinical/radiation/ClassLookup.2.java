package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class ClassLookup {
    /**
     * Both fields are filled lazily by the type initialisers and are not volatile. A thread may
     * see null and reload the class, which only costs time.
     */
    static java.lang.Class radiationTreatmentOngoingDocumentClass;
    static java.lang.Class radiationTreatmentOngoingClass;
    
    /**
     * Uses the class loader of ClassLookup to find the class.
     */
    static java.lang.Class classForName(String cls)
    {
        try
        {
            return java.lang.Class.forName(cls);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error so callers in static field initialisers need no checked
            // exception. The cause is kept for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}

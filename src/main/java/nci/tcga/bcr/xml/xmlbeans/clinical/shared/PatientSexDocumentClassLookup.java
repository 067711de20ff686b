package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Caches the classes whose class loaders locate the compiled schema type system
class PatientSexDocumentClassLookup
{
    /**
     * Turns a missing class into NoClassDefFoundError with the cause kept, since this runs in
     * static initialisers.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
        }
    }
    
    /**
     * Set lazily on first use; concurrent first use only repeats the same lookup.
     */
    static java.lang.Class patientSexDocumentClass;
    static java.lang.Class patientSexClass;
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Caches the classes whose class loaders locate the compiled schema type system
class PatientProgressionStatusDocumentClassLookup
{
    /**
     * A missing class is rethrown as NoClassDefFoundError with the original cause, because this
     * runs during static initialisation, where a checked exception cannot escape.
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
     * Filled lazily on first use; a race only repeats the same lookup, so no lock is needed.
     */
    static java.lang.Class patientProgressionStatusDocumentClass;
    static java.lang.Class patientProgressionStatusClass;
}

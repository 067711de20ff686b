package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

// Caches the class objects used to locate the schema type system.
class PatientDocumentClosure
{
    /**
     * Lazily set class cache; a race only repeats Class.forName.
     */
    static Class patientDocumentClass;
    static Class patientClass;
    
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an error, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

// Caches the class objects used to locate the schema type system.
class NumberOfRelativesDiagnosedDocumentClasses
{
    /**
     * Filled on first use by the type constants; unsynchronized, so two threads may both load the
     * class, which only repeats the same lookup.
     */
    static Class documentClass;
    static Class numberOfRelativesDiagnosedClass;
    
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Unchecked error, so a missing generated class fails type initialization, with the
            // cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

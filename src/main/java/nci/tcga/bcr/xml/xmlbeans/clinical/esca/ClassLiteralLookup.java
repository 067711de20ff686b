package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

/** Lazily loaded Class objects for the schema types of this package, looked up by name. */
class ClassLiteralLookup
{
    /**
     * Each field starts as null and is filled the first time its type constant needs the Class.
     * There is no synchronization, so two threads may both look it up, and either one may store
     * the result.
     */
    static Class documentClass,
                 junctionClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Rethrows a missing class as an error that keeps the original exception as its cause,
            // because the type constants cannot declare checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}

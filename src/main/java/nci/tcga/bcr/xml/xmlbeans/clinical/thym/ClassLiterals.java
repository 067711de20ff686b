package nci.tcga.bcr.xml.xmlbeans.clinical.thym;

// Lazily resolved classes used to find the class loader for the schema type lookups
class ClassLiterals
{
    /**
     * Cached class for the document interface. It stays null until the type field of
     * PrimaryPathologyDocument is first initialised.
     */
    static Class documentClass;
    /**
     * Cached class for the nested PrimaryPathology interface. It stays null until that interface's
     * type field is first initialised.
     */
    static Class primaryPathologyClass;
    
    /**
     * Loads a class by name or fails with an Error. This lets the static type field initialisers
     * call it without handling a checked exception.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Rethrows as NoClassDefFoundError, keeping the original exception as the cause, so a
            // missing generated class shows up as a linkage failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

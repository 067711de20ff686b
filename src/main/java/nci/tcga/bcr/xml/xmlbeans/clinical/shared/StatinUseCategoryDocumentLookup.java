package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class StatinUseCategoryDocumentLookup
{
    /**
     * Both fields start null and are set on first use by the type initializers; a racing second
     * load stores the same Class, so either result works.
     */
    static Class statinUseCategoryDocumentClass;
    static Class statinUseCategoryClass;
    
    static Class loadClass( String name )
    {
        try
        {
            // Uses the caller's class loader, so the generated classes must be visible from the
            // one that loaded this class.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing generated class is a broken deployment, so it becomes an Error with the
            // original cause kept instead of a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class StemCellTransplantationDocumentLookup
{
    /**
     * Both start null and are filled on first use; a concurrent second load stores the same Class,
     * so the race does no harm.
     */
    static Class stemCellTransplantationDocumentClass;
    static Class stemCellTransplantationClass;
    
    static Class loadClass( String name )
    {
        try
        {
            // Resolves with this class's loader, so the generated classes must be visible from it.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing generated class signals a broken deployment; it is rethrown as an Error
            // keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

/**
 * Loads and caches the classes whose class loaders resolve the schema types.
 */
class ClassLookup
{
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so a missing class fails
     * the static schema type initialiser instead of needing a catch there.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    /**
     * Filled on first use by the type initialisers; unsynchronised, so a race only repeats the
     * same load.
     */
    static Class indicatorClass;
    static Class documentClass;
}

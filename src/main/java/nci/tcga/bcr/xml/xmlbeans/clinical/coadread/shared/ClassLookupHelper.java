package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

/**
 * Loads and caches the classes whose class loaders locate the compiled schema type system.
 */
class ClassLookupHelper
{
    
    /**
     * A missing class is reported as NoClassDefFoundError, keeping the cause, so the static type
     * fields above can call this without a checked exception.
     */
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

    /**
     * Null until first use; then set from the type field initialisers.
     */
    static Class   documentClass;
    static Class   metsClass;
}

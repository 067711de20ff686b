package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

/**
 * Lazily holds the Class objects that the type fields need to reach their class loader.
 */
class ClassLiteralLoader
{
    // Cached class lookups used to find the schema type system's class loader
    static Class documentClass;
    static Class neoplasmLengthClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError )( new NoClassDefFoundError() ).initCause( e );
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Cached class lookups used to find the class loader of the schema type system.
 */
abstract class ClassLiterals
{
    static Class documentClass, codeClass;

    /**
     * Loads by name with the caller's loader and turns a missing class into NoClassDefFoundError,
     * which keeps the original exception as the cause.
     */
    static Class classForName( String n )
    {
        try
        {
            return Class.forName( n );
        }
        catch( ClassNotFoundException ex )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}

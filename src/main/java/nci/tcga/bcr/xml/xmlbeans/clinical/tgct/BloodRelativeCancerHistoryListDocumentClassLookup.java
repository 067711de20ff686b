package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class BloodRelativeCancerHistoryListDocumentClassLookup
{
    /**
     * Each field caches the result of loadClass, filled in on first use by the list type
     * initializers. Null means not yet loaded.
     */
    static java.lang.Class listDocumentClass;
    static java.lang.Class listClass;
    
    /**
     * Turns a missing class into an error carrying the original ClassNotFoundException as its
     * cause.
     */
    static java.lang.Class loadClass( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Throwing an Error here lets the static initializer fail without declaring a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

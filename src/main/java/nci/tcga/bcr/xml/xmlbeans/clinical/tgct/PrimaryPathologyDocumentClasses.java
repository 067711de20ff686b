package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

/**
 * Holds the lazily loaded classes whose class loaders are used for the schema type lookups.
 */
class PrimaryPathologyDocumentClasses
{
    /**
     * Cached on first lookup by the type initializers. Null means not yet loaded.
     */
    static Class classPrimaryPathologyDocument;
    static Class classPrimaryPathologyDocumentPrimaryPathology;
    


    /**
     * Turns a checked lookup failure into an Error, because a static initializer cannot throw
     * checked exceptions. The original exception is kept as the cause.
     */
    static Class classForName ( String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}

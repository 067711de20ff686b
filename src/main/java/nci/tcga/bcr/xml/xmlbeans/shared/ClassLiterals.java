package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Holds the lazily loaded Class objects whose class loaders are used to
 * find the schema type system.
 */
class ClassLiterals
{
    /**
     * These fields are filled on first use by the type initializers. They are not synchronized,
     * but a race between threads only repeats the same lookup.
     */
    static Class documentClass;
    static Class procurementClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // The checked exception is rethrown as an Error so that it can escape a static field
            // initializer, keeping the original exception as the cause.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}

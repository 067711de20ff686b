package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Holds the classes whose loaders find the schema type system; fields start null and are filled on
 * first use.
 */
class PortionNumberDocumentClassLookup
{
    // Cached classes whose loaders locate the compiled schema type system
    static Class portionNumberDocumentClass;
    /**
     * Unsynchronized; a race only repeats the lookup and stores the same class.
     */
    static Class portionNumberClass;

    /*
     * Loads the class with the given name
     */
    static Class findClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Rethrown as an Error because this runs inside static initializers, which cannot
            // throw checked exceptions; the cause keeps the original message.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Holds the classes whose loaders find the schema type system; fields start null and are filled on
 * first use.
 */
class PortionDocumentClassLookup
{
    // Cached classes whose loaders locate the compiled schema type system
    static Class portionDocumentClass;
    /**
     * Unsynchronized; a race only repeats the lookup and stores the same class.
     */
    static Class portionClass;

    /*
     * Loads the class with the given name
     */
    static Class findClass( String name )
    {
        try
        {
            // Uses the loader of this class, which must also see the generated interfaces.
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

package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Holds the lazily loaded Class objects used by the schema type constants, one field per
 * interface.
 */
class ClassLookup
{
    /**
     * Starts out null; it is filled on first use by the document type constant.
     */
    static Class documentClass;
    /**
     * Starts out null; it is filled on first use by the nested element type constant.
     */
    static Class transplantationClass;
    
    /**
     * Loads the class by name with the caller's defining loader and makes any lookup failure
     * unchecked.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // A static initializer cannot throw checked exceptions, so the failure is rethrown as
            // an Error with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

/**
 *  Resolves and caches the class literals used by the generated
 *  schema type lookups.
 */

class ClassLiteralHelper
{
    /**
     *  Loads a class by name, as <em>NameOfClass</em>.class would.
     */
    static Class classForName ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error so callers initialising static type fields need no checked
            // exception handling; the original cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    /**
     * Lazily filled by the type lookups; unsynchronised, so concurrent first use may load twice,
     * yielding the same class.
     */
    static Class documentClass;
    static Class onsetClass;  
}

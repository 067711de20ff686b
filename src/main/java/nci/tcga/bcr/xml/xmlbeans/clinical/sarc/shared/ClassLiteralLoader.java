package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * Loads and caches the class literals used to locate the schema type system.
 */
class ClassLiteralLoader
{
    static Class mitoticCountDocumentClass;
    static Class mitoticCountClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error usable from interface field
     * initialisers, which cannot throw checked exceptions.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            NoClassDefFoundError err = new NoClassDefFoundError( );
            // Keeps the original lookup failure as the cause so the missing class name stays
            // visible.
            err.initCause( cnfe );
            throw err;
        }
    }
}

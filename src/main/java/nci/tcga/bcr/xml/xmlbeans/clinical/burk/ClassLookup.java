package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

/**
 * Caches and looks up the classes whose class loader resolves the schema types.
 */
class ClassLookup
{
    /**
     * Cached once on first access by the document type field; a null value means it has not been
     * looked up yet.
     */
    static Class documentClass;
    static Class rxTypesClass;
    static Class classForName( String className )
    {
        try
        {
            // Uses the caller's class loader, which is the one that loaded this package's
            // generated types.
            Class cls = Class.forName( className );
            return cls;
        }
        catch( ClassNotFoundException CFNE )
        {
           // A missing class is reported as an error, with the lookup failure as its cause
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( CFNE );
        }
    }
}

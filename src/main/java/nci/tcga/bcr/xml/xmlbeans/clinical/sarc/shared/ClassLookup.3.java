package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * Holds lazily filled Class references shared by the interfaces in this package.
 */
class ClassLookup {

    /**
     * Null until the first lookup. Concurrent first lookups may both assign the field, which is
     * harmless because each stores the same Class.
     */
    static java.lang.Class documentClass;
    
    static java.lang.Class neurofibromaClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error with the original exception kept as its cause, since static
            // interface fields cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

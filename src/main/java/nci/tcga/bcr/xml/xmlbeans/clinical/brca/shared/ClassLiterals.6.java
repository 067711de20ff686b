package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Holds lazily loaded Class references for the schema type lookups of the document interface.
 */
class ClassLiterals
{
    
    /**
     * These fields start null and are filled on first use. No synchronization is used, so a
     * concurrent first use may load the class twice and produce the same result.
     */
    static java.lang.Class documentClass;
    static java.lang.Class documentCategoryClass;
    
    /** @param className the name of the class to be loaded */
    static java.lang.Class classForName( java.lang.String className )
    {
        // The class is loaded through Class.forName, which uses the loader of ClassLiterals
        // itself.
        try
        {
            return java.lang.Class.forName( className );
        }
        
        catch ( java.lang.ClassNotFoundException e )
        {
            // Turns the checked exception into an Error while keeping the original cause, so it
            // can escape the static initializers that call this method.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}

package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero;

class ClassLookup
{
    /**
     * Caches filled in lazily by the type fields; null until first use.
     */
    static Class documentClass;
    static Class metastaticProcedureClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked exception in an Error so it can be thrown from a static field
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}

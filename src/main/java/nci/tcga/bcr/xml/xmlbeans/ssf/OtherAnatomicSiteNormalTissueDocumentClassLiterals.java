package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * Caches the class references used to locate the schema type system.
 */
class OtherAnatomicSiteNormalTissueDocumentClassLiterals
{
    /**
     * Cached class of the document interface; the type initializer fills it on first use and reads
     * it afterwards.
     */
    static Class documentClass = null;
    
    /**
     * Cached class of the nested element interface, kept apart from documentClass because each
     * type field loads its own class.
     */
    static Class anatomicSiteClass = null;
    
    /**
     * Loads a class by its binary name; nested types use '$', as in the element type lookup.
     */
    static Class loadClass(
        java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converted to an Error because static initializers cannot throw checked exceptions;
            // the cause keeps the original failure.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}

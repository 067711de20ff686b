package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * Caches the class references used to locate the schema type system.
 */
class NormalTissueAnatomicSiteDocumentClosure
{
    /**
     * Holds the class once loaded, so later lookups skip Class.forName; null until first use.
     */
    static Class documentClass = null;
    
    static Class anatomicSiteClass = null;
    
    static Class loadClass(
        java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error with the original as cause,
            // so it can escape a static field initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}

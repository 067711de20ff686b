package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Looks up and caches the classes whose class loader locates the schema type system.
 */
class OvarianSlideDocumentHelper
{
    /**
     * Loads through Class.forName with this helper's class loader and rethrows a missing class as
     * NoClassDefFoundError, keeping the original as its cause.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled lazily during type initialization; a racing second lookup stores the same class, so
     * it does no harm.
     */
    static java.lang.Class documentClass;
    static java.lang.Class elementClass;
}

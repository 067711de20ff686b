package nci.tcga.bcr.xml.xmlbeans.clinical.gist;

/**
 * Caches the classes used to find the class loader for schema type resolution.
 */
class MolecularMarkersDocumentClasses
{
    /**
     * Filled lazily by the type initializers. A concurrent first use may do the lookup twice, and
     * both store the same Class.
     */
    static java.lang.Class molecularMarkersDocumentClass;
    static java.lang.Class molecularMarkersClass;

    /**
     * Class.forName with the caller's loader. A missing class becomes an unchecked
     * NoClassDefFoundError, keeping the cause, so field initializers can call this.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        java.lang.Class c;
        try
        {
            c = java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException x)
        {
            // initCause returns Throwable, so the cast is needed to throw the specific error type.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
        return c;
    }
}

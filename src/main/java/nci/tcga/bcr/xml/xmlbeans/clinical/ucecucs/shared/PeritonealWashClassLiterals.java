package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

// Caches the Class objects whose class loader is used to resolve the schema type system
class PeritonealWashClassLiterals
{
    /**
     * Stays null until the first type lookup. Concurrent first lookups just load the same class
     * again.
     */
    static Class documentClass;
    static Class peritonealWashClass;
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error with the ClassNotFoundException kept as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}

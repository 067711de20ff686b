package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * Loads and caches the classes whose class loader is used to find the
 * compiled schema type system.
 */
class ClassLookup
{
    static Class cachedDocumentClass;
    static Class cachedIndicatorClass;

    /**
     * Wraps the checked exception in an unchecked error so it can be used inside the static field
     * initializers, which cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

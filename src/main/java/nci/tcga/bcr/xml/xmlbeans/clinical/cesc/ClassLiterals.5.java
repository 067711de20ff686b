package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/** Lazily resolved classes whose class loaders locate the schema type system. */
class ClassLiterals
{
    static Class cachedLiveBirthNumberDocument;
    static Class cachedLiveBirthNumber;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception as its
     * cause.
     */
    static Class loadClass(final String className)
    {
        Class loaded;
        try
        {
            // The single-argument forName uses the class loader that loaded ClassLiterals.
            loaded = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loaded;
    }
}

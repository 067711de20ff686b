package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

/**
 * Holds the lazily loaded classes that the type initializers in this package use to pick a class
 * loader.
 */
class ClassLookup
{
    /**
     * Look up a class by name.
     */
    static Class loadClass(String className)
    {
        // Called from static field initializers, which cannot throw checked exceptions.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is rethrown as an Error, with the original
            // exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the first type lookup fills it in; after that the cached value is reused.
     */
    static Class documentClass;
    static Class smokelessTobaccoUseRegularlyClass;
}

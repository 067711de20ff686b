package nci.tcga.bcr.xml.xmlbeans.control;

/**
 * Package-private holder that caches the list type's class for looking up its class loader.
 */
class DiseaseCodeListTypeHelper
{
    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrows the missing class as NoClassDefFoundError with the cause kept, since it
            // happens during static initialisation.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    } // loadClass

    // lazily loaded DiseaseCodeListType class, used to find the schema type system's class loader
    static Class cachedClass;
} // class DiseaseCodeListTypeHelper

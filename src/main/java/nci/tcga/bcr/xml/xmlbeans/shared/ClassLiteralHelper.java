package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Loads classes by name for the schema type lookups of this package.
 */
class ClassLiteralHelper
{
    /**
     * Used by the static type fields of this package to find the class loader that holds the
     * compiled schema.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is turned into an Error because the static field initializers
            // that call this cannot throw checked exceptions.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // The cause is kept so the name that failed to load stays visible.
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }

  // Lazily filled class caches used to find the class loader of the schema type system.
  static Class maximumTumorDimensionClass;

  static Class documentClass;
}

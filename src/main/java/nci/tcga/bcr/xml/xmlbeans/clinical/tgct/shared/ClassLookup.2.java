package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * Holds Class objects that are loaded lazily for the schema type lookups in this package.
 */
class ClassLookup
{
  /**
   * Filled in on first use. Unsynchronised racing threads can only store the same class, so a
   * repeated load is harmless.
   */
  static Class documentClass;
  static Class relativeFamilyCancerHxTextClass;
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error because these names refer to this package's own classes. The original
      // exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

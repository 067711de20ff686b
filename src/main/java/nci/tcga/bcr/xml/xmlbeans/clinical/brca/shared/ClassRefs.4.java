package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Holds lazily loaded Class references shared by the schema type initializers in this package.
 */
class ClassRefs
{
  static Class loadClass(String name)
  {
    try
    {
      // Uses the caller's loader; the checked exception is turned into an Error so static
      // initializers can call it.
      return Class.forName( name );
    }
    catch ( ClassNotFoundException cnfe )
    {
      // initCause keeps the original ClassNotFoundException as the cause for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
    }
  }

  /**
   * Set on first use; unsynchronized, so concurrent first loads may each assign, which leaves the
   * same Class.
   */
  static Class documentClass;
  static Class documentTextClass;
}

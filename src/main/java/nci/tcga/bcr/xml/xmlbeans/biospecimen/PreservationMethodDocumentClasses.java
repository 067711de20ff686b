package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Caches the Class objects whose class loader locates the schema type system.
class PreservationMethodDocumentClasses
{
  /**
   * Written on first use by the type initializer and never cleared.
   */
  static Class preservationMethodDocumentClass;
  static Class preservationMethodClass;
  
  static Class classForName(String classname)
  {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class is a broken deployment rather than a recoverable state, so it is rethrown
      // as an Error with the cause kept.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

// Lazily resolved class references used to find the schema type system's class loader.
class MonthOfOtherMalignancyDxDocumentClassRefs
{
  static Class documentClass;
  static Class dxClass;
  
  /**
   * Converts a missing class into NoClassDefFoundError, keeping the original exception as the
   * cause, so the failure can propagate out of the static type initializers above.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

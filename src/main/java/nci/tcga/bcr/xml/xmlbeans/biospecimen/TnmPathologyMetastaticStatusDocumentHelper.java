package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Lazily cached class lookups used to find the class loader of the schema type system
class TnmPathologyMetastaticStatusDocumentHelper
{
  static Class documentClass;
  
  static Class statusClass;
  
  static Class load(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error so it can escape the static field initializers,
      // keeping the original exception as its cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}

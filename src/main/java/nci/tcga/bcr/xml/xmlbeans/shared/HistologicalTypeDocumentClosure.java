package nci.tcga.bcr.xml.xmlbeans.shared;

// Lazily resolved class references used to locate the schema type system.
class HistologicalTypeDocumentClosure
{
  /**
   * Null until first use; stored by callers after the lookup through classFor.
   */
  static Class histologicalTypeDocumentClass;
  static Class histologicalTypeClass;
  
  static Class classFor(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turned into an error, with the original exception kept as its cause, so it can be thrown
      // from static initializers.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

// Lazily cached Class lookups used to find the class loader for the schema type system.
class ClassRefs
{
  /**
   * Turns a ClassNotFoundException into an Error, so static initializers that use the result fail
   * with NoClassDefFoundError while the cause is kept.
   */
  static Class loadClass(String name)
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

  /**
   * Filled on first use by the interfaces' static initializers.
   */
  static Class documentClass = null;
  static Class yearOfDiagnosticMriPerformedClass = null;
}

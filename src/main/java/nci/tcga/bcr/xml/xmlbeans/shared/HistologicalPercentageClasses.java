package nci.tcga.bcr.xml.xmlbeans.shared;

// Lazily resolved class references used to locate the schema type system.
class HistologicalPercentageClasses
{
  /**
   * Null until the first class lookup; the lookup is not synchronized, but a repeat lookup gives
   * back the same Class.
   */
  static Class documentClass;
  static Class histologicalPercentageClass;
  
  static Class classFor(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The checked exception is turned into an error because classFor runs in static field
      // initializers, which can't throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

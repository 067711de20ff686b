package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassLiteralHolder
{
  /**
   * Null until first asked for, then filled with the resolved class. Two threads may race to fill
   * it, but both store the same Class, so the race does no harm.
   */
  static Class documentClass = null;
  static Class diagnosisClass = null;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing generated class is a broken build, so it is rethrown as an Error with the cause
      // kept, not as a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

// Lazily resolved class references used to find the schema type system's class loader
class ClassLookup
{
  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError while keeping the cause, so
   * it can run inside static field initializers.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
  
  /**
   * Filled the first time a type constant is initialized; a racing duplicate lookup only stores
   * the same Class again.
   */
  static Class documentClass;
  static Class nestedTypeClass;
}

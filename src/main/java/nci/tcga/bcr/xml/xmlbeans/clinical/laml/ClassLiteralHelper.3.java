package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassLiteralHelper
{
  static Class documentClass;
  static Class indicatorClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError with the cause attached, so type resolution in
   * a static initializer fails as a linkage error.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

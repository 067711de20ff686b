package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Holds the class lookups shared by the generated interfaces in this package.
 */
class ClassLookup
{
  static Class documentClass, valueClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked lookup failure into an Error so it can be thrown from a static field
      // initializer; the original exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError()
          .initCause(e);
    }
  }
}

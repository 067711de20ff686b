package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

// Lazily resolved classes used to locate the schema type system.
class ClassLiterals
{
  static Class documentClass;
  static Class yearOfEmbolizationClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}

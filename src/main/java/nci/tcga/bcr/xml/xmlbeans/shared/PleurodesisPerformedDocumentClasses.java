package nci.tcga.bcr.xml.xmlbeans.shared;

// Cached class references used to find the class loader of the schema type system.
class PleurodesisPerformedDocumentClasses
{
  static Class documentClass;
  static Class performedClass;

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an Error with the original cause attached, because a static field initialiser
      // cannot throw a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

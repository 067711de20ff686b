package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassLiterals
{
  /**
   * Loads the class through the caller's own class loader.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error, so the static type initializers that call this
      // need no handler. The original exception is kept as the cause.
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }

  /**
   * These fields start as null and are filled on first use.
   */
  static java.lang.Class hormonalTherapyDocumentClass;
  static java.lang.Class hormonalTherapyClass;
}

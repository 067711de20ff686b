package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the classes whose class loaders locate the schema type system.
 **/
class ClassLiteralHelper
{
  static Class classAcetaminophenUseCategoryDocument;
  static Class classAcetaminophenUseCategoryDocumentAcetaminophenUseCategory;

  static Class loadClass(java.lang.String className)
  {
    try
    {
      // Loaded by name so the class loader of the loaded class can be used to find the compiled
      // schema type system.
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      // A missing class is surfaced as an Error keeping the original cause, since the type
      // constants cannot exist without it.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

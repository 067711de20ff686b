package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

/** Caches classes looked up by name for the schema type declarations. */
class ClassLiterals
{
  /**
   * These are filled on first use and are not locked. Two threads that race here only look up the
   * same class twice.
   */
  static Class classStemCellTransplantationTypeDocument;
  static Class classStemCellTransplantationTypeDocumentStemCellTransplantationType;

  /**
   * Changes the checked ClassNotFoundException into an error, which the static field initializers
   * can throw. The original exception is kept as the cause.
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

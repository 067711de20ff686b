package nci.tcga.bcr.xml.xmlbeans.clinical.gbm;

/**
 * Cached class references for {@link nci.tcga.bcr.xml.xmlbeans.clinical.gbm.PriorGliomaDocument}
 */
class PriorGliomaDocumentLiterals 
{
  /**
   * Filled in lazily by callers; null until a class is stored.
   */
  static Class priorGliomaDocumentClass;
  /**
   * Filled in lazily by callers; null until a class is stored.
   */
  static Class priorGliomaClass;

  /**
   * Loads a class by name, reporting a missing class as NoClassDefFoundError
   */
  static Class classForName(String className) 
  {
    try 
    {
      // Uses the caller's defining class loader and initializes the class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) 
    {
      // Rethrows as an Error so callers need no checked handling, while keeping the original
      // cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    }
  }

}

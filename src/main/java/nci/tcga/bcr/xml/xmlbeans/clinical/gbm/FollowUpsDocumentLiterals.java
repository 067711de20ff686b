package nci.tcga.bcr.xml.xmlbeans.clinical.gbm;

/**
 * Cached class references for {@link nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument}
 */
class FollowUpsDocumentLiterals 
{
  /**
   * Filled in lazily by callers; null until a class has been loaded and stored.
   */
  static Class followUpsDocumentClass;
  /**
   * Filled in lazily by callers; null until a class has been loaded and stored.
   */
  static Class followUpsClass;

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
      // Rethrows as an Error, so callers need no checked-exception handling, while keeping the
      // original cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    }
  }

}

package nci.tcga.bcr.xml.xmlbeans.clinical.gbm;

/**
 * Cached class references for PatientDocument
 */
class PatientDocumentClosure 
{
  /**
   * Filled in lazily by callers; null until a class is stored.
   */
  static Class patientDocumentClass;
  /**
   * Filled in lazily by callers; null until a class is stored.
   */
  static Class patientClass;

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
      // Rethrows as an Error and keeps the original cause for diagnosis.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    }
  }

}

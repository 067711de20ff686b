package nci.tcga.bcr.xml.xmlbeans.clinical.kirp;

/**
 * Caches the class objects looked up by PatientDocument and its nested type.
 */
class PatientDocumentClosure
{
  /**
   * Cached class of PatientDocument, resolved on first use
   */
  static Class patientDocumentClass;
  /**
   * Cached class of PatientDocument.Patient, resolved on first use
   */
  static Class patientDocumentPatientClass;

  /**
   * Looks up a class by its binary name, the form that uses a dollar sign for nested types.
   */
  static Class classForName( java.lang.String s )
  {
    try
    {
      return Class.forName( s );
    }
    catch ( java.lang.ClassNotFoundException cnfe )
    {
      // Rethrown as an Error since it is called from static field initialisers where no checked
      // exception may escape; the cause is kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
    }
  }
}

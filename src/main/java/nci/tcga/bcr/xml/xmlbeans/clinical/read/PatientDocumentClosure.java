package nci.tcga.bcr.xml.xmlbeans.clinical.read;

/**
* Holds the Class objects of PatientDocument and its Patient type,
* resolved by name.
*/
class PatientDocumentClosure {
   /**
    * Both fields start null and are filled by unshown callers through classForName.
    */
   static java.lang.Class patientDocumentClass = null;
   static java.lang.Class patientClass = null;
   
   /**
    * Turns a missing class into NoClassDefFoundError with the original exception kept as its
    * cause, so callers need not handle the checked exception.
    */
   static java.lang.Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName( className );
      } catch(java.lang.ClassNotFoundException e) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
   }
}

/*
 * Holds two class slots for caching and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with the cause kept.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

class PatientDocumentClosure {
   static Class patientDocumentClass;
   static Class patientClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

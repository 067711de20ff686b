/*
 * Loads classes by name and caches the patient document classes in static fields, turning a
 * missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm;

class PatientDocumentClosure {
  static Class patientDocumentClass;

  static Class patientClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Caches Class objects for the CancerDiagnosisCancerTypeIcd9TextName document and element types,
 * loading them by name and rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original cause attached.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An internal class.
 * @exclude
 */
class CancerDiagnosisCancerTypeIcd9TextNameDocumentClosure {
  static Class cancerDiagnosisCancerTypeIcd9TextNameDocumentClass;
  static Class cancerDiagnosisCancerTypeIcd9TextNameClass;
  static Class classForName(String classname) {
    Class type;
    try {
      type = Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return type;
  }
}

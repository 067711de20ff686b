/*
 * Caches the Class objects that NewTumorEventsDocument's type constants fill on first use, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero;

class NewTumorEventsDocumentClassLookup {
  static Class newTumorEventsDocumentClass;
  static Class newTumorEventsClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Keeps two lazily filled Class fields and loads a class by name, rethrowing a
 * ClassNotFoundException as NoClassDefFoundError with it as the cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero;

class NewTumorEventDocumentClosure {
  static Class newTumorEventDocumentClass;
  static Class newTumorEventClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

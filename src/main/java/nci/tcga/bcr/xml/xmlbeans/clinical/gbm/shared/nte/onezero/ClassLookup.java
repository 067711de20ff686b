/*
 * Loads classes by name, rethrowing a missing class as an error, and holds two lazily filled class
 * caches.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero;

class ClassLookup {
  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      // An unchecked error is thrown with its cause kept, since the callers run inside static
      // field initializers.
      throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
    }
  }

  static Class cachedNewTumorEventDocumentClass;
  static Class cachedNewTumorEventDocumentNewTumorEventClass;
}

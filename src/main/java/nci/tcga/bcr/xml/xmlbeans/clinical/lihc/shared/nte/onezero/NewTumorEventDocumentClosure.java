package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero;

/**
 * Caches the Class objects that the generated schema types look up lazily.
 */
class NewTumorEventDocumentClosure {

  static Class documentClass;

  /**
   * Load a class with a given name.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error so that it can escape static initialization, and
      // the original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);  
    }
  }
  static Class newTumorEventClass;
}

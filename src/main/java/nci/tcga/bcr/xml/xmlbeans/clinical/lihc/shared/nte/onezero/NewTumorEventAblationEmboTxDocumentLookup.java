package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero;

/**
 * Caches the Class objects that the generated schema types look up lazily.
 */
class NewTumorEventAblationEmboTxDocumentLookup {

  /**
   * These fields are filled lazily during type initialization without any locking; a race can only
   * load the same Class twice, and the result is the same.
   */
  static Class documentClass;
  static Class documentTxClass;

  /**
   * Load a class with a given name.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error so that it can escape a static field initializer,
      // and the original cause is kept for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);  
    }
  }
}

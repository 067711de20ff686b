package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Caches Class objects for the generated types so each name lookup happens only once.
 */
class ClassLiterals {
  /**
   * Filled lazily by the document type initializer; unsynchronized, but racing threads only store
   * the same Class.
   */
  static Class classDocument;

  static Class classValue;

  /**
   * Turns a missing class into an Error, so it can be used inside static field initializers, which
   * cannot throw checked exceptions.
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch ( ClassNotFoundException e ) {
      // Keeps the ClassNotFoundException as the cause so the missing name stays visible.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

// Caches the Class objects whose class loader locates the schema type system.
final class MolecularMarkerDocumentSupport {
  static Class documentClass;
  static Class markerClass;

  /**
   * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so a
   * type-field initializer fails as an Error instead of needing a checked exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException c) {
      NoClassDefFoundError e = new NoClassDefFoundError();
      e.initCause(c);
      throw e;
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

// Caches the Class objects whose class loader locates the schema type system.
final class MolecularMarkersDocumentSupport {
  static Class documentClass;
  static Class markersClass;

  /**
   * Wraps a missing class in NoClassDefFoundError, keeping the cause, so type-field initializers
   * can fail without a checked exception.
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

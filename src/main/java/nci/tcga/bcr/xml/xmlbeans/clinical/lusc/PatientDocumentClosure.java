package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

// Caches the Class objects whose class loader locates the schema type system.
final class PatientDocumentClosure {
  static Class documentClass;
  static Class patientClass;

  /**
   * A missing class becomes NoClassDefFoundError carrying the original cause, so static
   * initializers need not handle a checked exception.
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

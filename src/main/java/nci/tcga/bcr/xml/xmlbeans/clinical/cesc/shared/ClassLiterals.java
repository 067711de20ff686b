package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * Caches the loaded Class objects for the schema type initializers. The null check in those
 * initializers is not synchronized, so two threads may both load a class, but they get the same
 * Class and only the assignment is repeated.
 */
class ClassLiterals {
  static java.lang.Class documentClass;

  static java.lang.Class brachytherapyAdministeredStatusClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing generated class is reported as a linkage error, with the original exception kept
      // as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

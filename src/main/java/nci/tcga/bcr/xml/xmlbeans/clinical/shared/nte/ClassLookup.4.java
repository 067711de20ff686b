package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

// Caches the classes whose loaders are used to locate the compiled schema type system.
class ClassLookup {
  /**
   * These fields are filled on first use by the type initializers in
   * NewTumorPostResectionPathBurdenDocument. They are unsynchronized but idempotent, because every
   * load returns the same Class.
   */
  static Class documentClass, burdenClass;

  static Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // A missing class is rethrown as an Error, since the static initializer cannot throw checked
      // exceptions. The cause is kept for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

// Caches the classes whose class loader resolves the schema type system
class ClassLoadHelper {

  /**
   * Filled lazily by the type initializers; a race only repeats the lookup of the same class, so
   * no locking is used.
   */
  static java.lang.Class documentClass;
  static java.lang.Class lymphocytesClass;

  static java.lang.Class loadClass(
    java.lang.String className
  ) {
    try {
      // Loaded through the caller's loader context; the class loader of the result is what locates
      // the schema type system.
      return Class.forName(className);
    }
    catch ( java.lang.ClassNotFoundException e ) {
      // Rethrown as an Error so it can escape the static field initializers, which cannot throw
      // checked exceptions; the original cause is kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}

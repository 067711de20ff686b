package nci.tcga.bcr.xml.xmlbeans.ssf;

// Caches the Class objects used to find the class loader for the schema type lookups.
class ClassLookup {
  /**
   * Resolves a class by its binary name through Class.forName.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Turns the checked exception into an Error so it can escape a static field initialiser. The
      // original cause is kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Both fields start null and are set on first use. Access is unsynchronized, but a repeated load
   * gives the same Class.
   */
  static Class documentClass;
  static Class documentProcurementClass;
}

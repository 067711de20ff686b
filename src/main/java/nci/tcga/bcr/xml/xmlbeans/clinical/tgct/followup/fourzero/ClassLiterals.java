package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero;

// Caches the class objects whose class loader is used to find the schema type system.
class ClassLiterals {
  /**
   * Filled lazily; a race between threads only repeats the same lookup and stores the same value.
   */
  static Class documentClass;
  static Class followUpClass;

  static Class lookupClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException x) {
      // NoClassDefFoundError is an Error, so it can escape static field initializers, where
      // checked exceptions are not allowed; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}

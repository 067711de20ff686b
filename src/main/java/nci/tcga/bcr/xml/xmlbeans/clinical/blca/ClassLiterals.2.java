package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

/**
 * Loads classes by name and caches the class objects used to look up the schema types.
 */
class ClassLiterals {

  /**
   * A missing class becomes an Error rather than a checked exception, because the callers run
   * inside static field initializers.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      // The ClassNotFoundException is kept as the cause, so the missing class name stays in the
      // stack trace.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }

  /**
   * This is left null until first use. It is filled by the type initializer of
   * PersonOccupationDescriptionTextDocument.
   */
  static Class documentClass;
  /**
   * This is left null until first use. It is filled by the type initializer of the inner
   * PersonOccupationDescriptionText.
   */
  static Class textClass;
}

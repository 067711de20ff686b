package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * A utility class for pre-initialized class references.
 */
class ClassRefs {
  /**
   * Cached class references, filled lazily by the type initializers so each name is looked up
   * once.
   */
  static Class documentClass;
  static Class yearOfSampleProcurementClass;

  /**
   * @param className The class to look up.
   * @return The result of calling Class.forName(className).
   * @throws NoClassDefFoundError upon ClassNotFoundException.
   */
  static Class findClass(String className) {
    // Turns the checked lookup failure into an error, which the static field initializers can
    // throw.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError error = new NoClassDefFoundError();

      // Keeps the original ClassNotFoundException as the cause so the class name stays visible in
      // the error.
      error.initCause(e);
      throw error;
    }
  }
}

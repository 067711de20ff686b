package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Looks up classes by name for the schema type initializers.
 */
class ClassLiteralHelper {

  /** Returns the Class object associated with the class or interface with the specified name. */
  static Class classForName(String className) {
    // The class name is given as a string, so a missing class is found only at run time, during
    // type initialization.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converts the checked exception to an Error so that it can be thrown from a static field
      // initializer, keeping the original exception as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

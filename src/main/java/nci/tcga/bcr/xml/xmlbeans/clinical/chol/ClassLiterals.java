package nci.tcga.bcr.xml.xmlbeans.clinical.chol;

/*
 * Caches the class objects used to locate the schema type system.
 */
class ClassLiterals {
  static Class documentClass;
  static Class historyClass;

  /**
   * A missing class becomes an unchecked NoClassDefFoundError that keeps the original exception as
   * its cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException class_not_found) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(class_not_found);
    }
  }
}

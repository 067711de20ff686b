package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds cached Class objects for the type lookups; the fields start out null and are filled the
 * first time each type is initialized.
 */
@SuppressWarnings("all")
final class ClassLiterals {
  static java.lang.Class documentClass;
  
  static java.lang.Class otherTobaccoProductIndicatorClass;
  
  /**
   * Loads the class with the given name.
   *
   * @param className The fully qualified class name to get the Class for
   * @return A Class object for the named class
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      // Class.forName uses this class's own defining loader, which ties the schema lookup to the
      // loader that loaded these generated types.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing generated class is rethrown as an Error with the original exception kept as its
      // cause, since it cannot be recovered from during static initialization.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

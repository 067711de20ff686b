package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Lazily resolved class references used to obtain the class loader for the schema type system.
 */
class ClassLookup {
  static Class documentClass;
  static Class indicatorClass;

  /**
   * Turns a checked lookup failure into an Error carrying the original cause, so the static type
   * fields above can call it from an initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}

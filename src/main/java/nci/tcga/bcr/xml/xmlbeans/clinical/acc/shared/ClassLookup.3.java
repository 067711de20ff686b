package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

// Lazily resolved class references used to locate the schema type system.
class ClassLookup {
  /**
   * This starts as null and is set on first lookup. There is no synchronisation, so concurrent
   * first use may resolve the class twice, which gives the same result.
   */
  static Class documentClass;
  static Class mitotaneTherapyClass;

  /**
   * Turns a checked lookup failure into an error, so it can be used inside field initialisers that
   * cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      // The original exception is kept as the cause so the missing class name stays visible.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
    }
  }
}

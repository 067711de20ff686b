package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

class ClassLookupHelper {
  // Cached class references used to resolve the schema type system
  static Class documentClass;
  static Class resultValuesClass;

  /**
   * A missing class is rethrown as NoClassDefFoundError with the original cause kept, so failures
   * during type initialization stay unchecked.
   */
  static Class loadClass(final String className) {
    try {
      // Uses the caller's class loader, so the schema type system is found beside these classes.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ClassLookup {
  static Class classOfDocument;
  static Class classOfRecurrence;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Converts the checked exception into an Error so the lookup can run inside a static field
      // initializer, and keeps the original cause for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Holds cached class references so each lookup by name happens once per slot.
 */
class ClassLookup {
  // Lazily resolved class references used to find the schema type system's class loader
  static Class documentClass;
  static Class documentValueClass;

  static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing generated class is a deployment error, so it is rethrown as an Error with the
      // cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

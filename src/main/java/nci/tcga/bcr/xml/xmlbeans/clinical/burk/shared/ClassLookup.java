package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

/**
 * Resolves and caches the Class objects used by the schema type initializers.
 */
class ClassLookup {
  // cached lookups used by the schema type initializers
  static Class documentClass;
  /**
   * Only written from the type initializers, and always set to the same class.
   */
  static Class targetedNodalRegionClass;

  // the class name should be given as a fully qualified name string
  static Class loadClass(String name) {
    // A missing generated class is rethrown as NoClassDefFoundError with the original as cause, so
    // initializers need not handle a checked exception.
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
    static Class tumorStageDocumentClass;

    static Class tumorStageClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found is rethrown as an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

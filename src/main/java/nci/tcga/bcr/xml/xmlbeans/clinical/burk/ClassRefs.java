package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

/**
 * Lazily resolved class references used to look up the schema types.
 */
class ClassRefs {

  /**
   * Filled on first use without synchronization. A race only reloads the same class, so the result
   * is the same.
   */
  static Class documentClass;
  static Class historyOfDiseaseClass;

  /**
   * Resolves a class through the caller's defining loader.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // A missing class is rethrown as an Error so it can be used inside static field
      // initializers, which cannot throw checked exceptions; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

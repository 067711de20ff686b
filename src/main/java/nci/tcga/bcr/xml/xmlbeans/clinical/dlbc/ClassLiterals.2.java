package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

/*
 * Caches the class objects used to locate the schema type system's class loader.
 */

class ClassLiterals {
  /**
   * Filled lazily by the type fields of TumorTissueSitesDocument; a null value means the class has
   * not been looked up yet.
   */
  static Class classTumorTissueSitesDocument;
  static Class classTumorTissueSitesDocumentTumorTissueSites;

  /**
   * Casting to the type parameter hides the checked-exception check from the compiler, so any
   * Throwable can leave a method without being declared.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  static Class loadClass(String className) {
    try {
      // On failure the ClassNotFoundException is kept as the cause of a NoClassDefFoundError, so
      // static initialization of the document types fails with the original reason attached.
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw sneakyThrow(new NoClassDefFoundError().initCause(x));
    }
  }
}

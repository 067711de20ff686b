package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

/**
 * Caches Class objects that are looked up by name.
 */
class ClassLiterals {

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   *
   * @param className class name to find
   */
  static Class classForName(String className) {
    // Uses the caller's class loader, so it only works when this class and the named class are
    // loaded together.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, because a missing type class cannot be
      // recovered from during static initialisation.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Filled in lazily by the static type fields. A race only repeats the lookup, which gives the
   * same Class.
   */
  static Class classInitialDiagnosisByDocument;
  static Class classInitialDiagnosisByDocumentInitialDiagnosisBy;
}

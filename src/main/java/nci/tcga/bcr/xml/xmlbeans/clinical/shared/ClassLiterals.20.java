package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds the lazily loaded Class objects whose class loader is used to locate
 * the schema type system.
 */
final class ClassLiterals {

  /**
   * These fields are not volatile, so two threads may both look up the class at once. Both get the
   * same Class object, so the duplicate lookup does no harm.
   */
  static Class smokingCessationDurationDocumentClass;
  static Class smokingCessationDurationClass;

  /**
   * The name is loaded through the caller's defining class loader, by way of Class.forName.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e1) {
      // The checked exception is turned into an error so it can be thrown from a static
      // initializer, and the cause is kept for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
    }
  }
}

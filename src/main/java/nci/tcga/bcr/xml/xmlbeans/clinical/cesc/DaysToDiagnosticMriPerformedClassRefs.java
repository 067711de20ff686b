package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Holds the lazily loaded Class objects used only to find a class loader for the schema lookups;
 * it is package-private so that only the bindings in this package use it.
 */
class DaysToDiagnosticMriPerformedClassRefs {
  /** Class references cached on first use by the schema type lookups */
  static Class documentClass;

  /**
   * Kept separate from documentClass so that the element type and the document type are each
   * cached independently.
   */
  static Class elementClass;

  /**
   * Static helper to determine class from runtime system. For internal
   * computation purposes only.
   */
  static Class loadClass(String fqcn) {
    // Uses Class.forName, so the class resolves through the loader of this helper class.
    try {
      return Class.forName(fqcn);
    }
    catch (ClassNotFoundException x) {
      // Rethrows as an Error because the lookup runs inside a static field initializer, where
      // checked exceptions cannot propagate; the original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}

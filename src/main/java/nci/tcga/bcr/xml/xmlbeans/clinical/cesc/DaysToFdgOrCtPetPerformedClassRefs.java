package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Holds the lazily loaded Class objects used to find a class loader for the FDG/CT-PET schema
 * lookups; it is package-private.
 */
class DaysToFdgOrCtPetPerformedClassRefs {
  /** Class references cached on first use by the schema type lookups */
  static Class documentClass;

  /**
   * Separate from documentClass so that each type lookup caches its own class.
   */
  static Class elementClass;

  /**
   * Static helper to determine class from runtime system. For internal
   * computation purposes only.
   */
  static Class loadClass(String fqcn) {
    // Class.forName resolves through the loader of this helper class.
    try {
      return Class.forName(fqcn);
    }
    catch (ClassNotFoundException x) {
      // Converted to an Error because the lookup runs in a static field initializer, where a
      // checked exception cannot be thrown; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}

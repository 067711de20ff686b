package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/** Helper class for finding classes. */
class ClassLookup {
  // Class objects cached for the schema type lookups.
  static Class cachedOutcomeClass;
  static Class cachedDocumentClass;
  
  /**
   * Throws an Error rather than a checked exception so it can be called inside the field
   * initializers above; the original cause is kept.
   */
  static Class lookupClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException notFound) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
    }
  }
}

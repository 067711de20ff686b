package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Lazily filled Class references used to find the schema type system's class loader.
class DnaDocumentClassCache {
  static Class dnaDocumentClass;
  
  /**
   * Filled on first use; concurrent fills store the same Class, so no locking is used.
   */
  static Class dnaClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converts the checked lookup failure into an error that a static initialiser is allowed to
      // throw, keeping the cause.
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    } 
  }
}

package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Lazily filled Class references used to find the schema type system's class loader.
class DiagnosticSlidesDocumentClassCache {
  /**
   * Filled on first use by the document type initialiser; a race only repeats the same lookup.
   */
  static Class diagnosticSlidesDocumentClass;
  
  static Class diagnosticSlidesClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing generated class is turned into an unchecked linkage error, because a static
      // field initialiser cannot throw a checked exception.
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    } 
  }
}

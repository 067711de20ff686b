package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily loads and caches the Class objects whose class loaders are used to find the
 * compiled schema type system for BcrFollowupBarcodeDocument and its nested barcode type.
 */
class ClassLookup {
  
  /**
   * Cached after first lookup. Access is not synchronized, so two threads may both run the lookup;
   * each gets the same Class from the same loader, so the result is the same either way.
   */
  private static Class documentClass;
  private static Class barcodeClass;
  
  /**
   * A missing class is rethrown as NoClassDefFoundError carrying the original cause, so it can
   * propagate out of static field initializers without a checked exception.
   */
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  /**
   * Looks the class up by name instead of by class literal, so this class has no compile-time
   * reference back to the interface that calls it.
   */
  static Class getLookupClassForDocument() {
    return documentClass == null ? (documentClass = classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument")) : documentClass;
  }
  
  /**
   * Uses the binary name with '$' because the barcode type is nested inside the document
   * interface.
   */
  static Class getLookupClassForBarcode() {
    return barcodeClass == null ? (barcodeClass = classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument$BcrFollowupBarcode")) : barcodeClass;
  }
  
}

/*
 * Gives the two schema-type declarations below a way to reach their Java classes by name. Each
 * class is loaded on first request and cached in a static field, so later calls return the same
 * Class.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

class ClassLiteralLookup {
  private static Class methodLeftClass;
  private static Class documentClass;

  static Class getMethodLeftClass() {
    return methodLeftClass != null ? methodLeftClass
        : (methodLeftClass = classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument$LymphnodeDissectionMethodLeft"));
  }

  static Class getDocumentClass() {
    return documentClass != null ? documentClass
        : (documentClass = classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument"));
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, with the
   * original exception kept as its cause.
   */
  static Class classForName(java.lang.String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

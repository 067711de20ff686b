package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class ClassLookup {
  static Class<?> classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into an Error with the cause kept, because
      // this runs inside static field initializers, which cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * These are filled in lazily by the interfaces' type initializers. They start null.
   */
  static Class<?> postoperativeRxTxDocumentClass;
  static Class<?> postoperativeRxTxClass;
}

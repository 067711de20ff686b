package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

/**
 * Holds the cached Class references used by the type fields. The cache is not synchronised, but a
 * repeated lookup only stores the same class again.
 */
class ClassLookup {
  static Class followUpsDocumentClass;
  static Class followUpsClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error so it can be thrown from a field initialiser;
      // the cause keeps the original message.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

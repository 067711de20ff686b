package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * Holds the looked-up classes for the schema type initialisers; the fields are written without
 * synchronisation, which is harmless because every writer stores the same Class object.
 */
class ClassLookup {

  static Class cachedDocumentClass;
  static Class cachedMethodClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error so it can be thrown from a static initialiser,
      // keeping the cause for the stack trace.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.shared;

// Lazily resolved Class objects used for the schema type lookups.
class DaysToConsentDocumentClasses {
  static java.lang.Class documentClass;
  static java.lang.Class daysToConsentClass;

  /**
   * This loads the class through Class.forName, which uses the class loader of
   * DaysToConsentDocumentClasses.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    java.lang.Class clazz;
    try {
      clazz = Class.forName( className );
    } catch (ClassNotFoundException e) {
      // A missing class is rethrown as an unchecked NoClassDefFoundError with the cause kept, so
      // it can be raised from a static initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
    return clazz;
  }
}

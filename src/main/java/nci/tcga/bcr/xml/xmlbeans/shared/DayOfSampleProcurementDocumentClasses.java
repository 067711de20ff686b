package nci.tcga.bcr.xml.xmlbeans.shared;

// Lazily resolved Class objects used for the schema type lookups.
class DayOfSampleProcurementDocumentClasses {
  static java.lang.Class documentClass;
  static java.lang.Class dayOfSampleProcurementClass;

  /**
   * This loads the class through Class.forName, which uses the class loader of
   * DayOfSampleProcurementDocumentClasses.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    java.lang.Class clazz;
    try {
      clazz = Class.forName( className );
    } catch (ClassNotFoundException e) {
      // A missing class is rethrown as NoClassDefFoundError, keeping the original exception as its
      // cause. The error is unchecked, so it can be raised inside a static field initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
    return clazz;
  }
}

package nci.tcga.bcr.xml.xmlbeans.shared;

class ClassLiteralHelper {

  // Lazily filled class caches used to find the class loader of the schema type system.
  static Class maximumTumorDimensionClass;

  static Class documentClass;

  /**
   * Turns a checked ClassNotFoundException into a NoClassDefFoundError, keeping the cause, so it
   * can be thrown from a static field initializer.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}

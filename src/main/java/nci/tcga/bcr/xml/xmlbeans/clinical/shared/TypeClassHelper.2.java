package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Loads and caches the classes whose class loader locates the schema type system.
 */
class TypeClassHelper {
  /**
   * The class is loaded through Class.forName, which uses the caller's class loader.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class is rethrown as NoClassDefFoundError with the original as cause, so static
      // type setup fails loudly.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * Cached once loaded; null means not yet loaded.
   */
  static Class documentClass;  
  static Class partialResponseClass;
}

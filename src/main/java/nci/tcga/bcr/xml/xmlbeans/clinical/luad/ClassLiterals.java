package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

/**
 * A utility class for converting from class
 * literals to runtime class  objects.
 */
class ClassLiterals {

  /**
   * Filled lazily by the type fields of the document interface; null until first use.
   */
  static Class documentClass;
  static Class locationsClass;
  
  /**
   * Loads a class with a given name. 
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked lookup failure into a linkage error so it can escape a static field
      // initialiser, keeping the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Holds the classes used to resolve the schema types, loaded on first use.
 */
class ClassLiterals {
  /**
   * Loads and returns the class corresponding to a Java fully qualified class name
   * string passed in.
   *
   * @return a Class corresponding to the class name string.
   * @exception NoClassDefFoundError if the class definition can't be found.
   */
  static Class loadClass(String name) {
    // Uses Class.forName, so the named class is loaded and initialized through the caller's class
    // loader.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, since the class is required to initialize the
      // static type fields; the original exception is kept as the cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
  
  /**
   * Written without synchronization on first use.
   */
  static Class documentClass;
  
  static Class resultClass;
  
}

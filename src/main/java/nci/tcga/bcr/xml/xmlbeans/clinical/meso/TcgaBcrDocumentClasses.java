package nci.tcga.bcr.xml.xmlbeans.clinical.meso;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class TcgaBcrDocumentClasses {
  static Class cachedTcgaBcrDocument;
  
  static Class cachedTcgaBcrDocumentTcgaBcr;
  
  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original exception as its cause,
   * so a caller such as a static initializer gets an unchecked error.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}

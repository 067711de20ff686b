package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class Sdhaf2Sdh5DocumentClassHelper {
	static Class sdhaf2Sdh5DocumentClass = null;
  static Class sdhaf2Sdh5DocumentSdhaf2Sdh5Class = null;
  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so it can be thrown from the static
   * field initializers, which may not throw checked exceptions; the original
   * ClassNotFoundException is kept as the cause.
   */
  static Class classForName(String className) {
    Class clazz = null;
    try {
      clazz = Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(e);
      throw ncdfe;
    }
    return clazz;
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * Caches the classes whose class loaders are used to locate the schema type system.
 */
class ClassHelper {
  /**
   * Lazily filled cache. A benign race may load the class twice, and both loads yield the same
   * Class object.
   */
  static Class documentClass;

  static Class resultClass;

  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing generated class is fatal to type resolution, so it is rethrown as an Error with
      // the original cause attached.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

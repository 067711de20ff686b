package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Looks up and caches the classes of the generated XmlBeans types.
 */
class TypeClassLoader {
  // Cached classes of the declared XmlBeans types
  static Class documentClass;
  /**
   * Like documentClass, this starts as null and is filled on first use. There is no
   * synchronization, so two threads may both look the class up, which only repeats the same
   * lookup.
   */
  static Class tumorDiameterClass;

  static java.lang.Class classForName(java.lang.String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing generated class is treated as a linkage error rather than a checked exception.
      // The original cause is kept so the class name still shows in the trace.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}

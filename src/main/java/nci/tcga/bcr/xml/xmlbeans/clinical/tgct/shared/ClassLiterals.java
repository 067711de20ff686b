package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

// Lazily filled class references used to find the schema type system's class loader
class ClassLiterals
{
  /**
   * Fields stay null until first use and are not synchronised; a race only leads to a repeated
   * lookup of the same class.
   */
  static Class documentClass;
  static Class daysToPreOrchiSerumTestClass;

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping it as the cause, so
   * a failure during static type lookup surfaces as a linkage error.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}

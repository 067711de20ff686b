package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Holds the cached class references used by the generated interfaces in this package.
 */
class ClassLookup
{
  // Lazily resolved classes used to find the schema type system's class loader
  static Class otherClass;
  static Class elemtype;
  
  // Rethrows any throwable without declaring it
  static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError so it can be called from a static field
   * initializer.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw sneakyThrow(new NoClassDefFoundError().initCause(e));
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.auxdata;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassRefs
{
  static Class documentClass;
  static Class statusClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the field initialisers above
   * need not declare a checked exception.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

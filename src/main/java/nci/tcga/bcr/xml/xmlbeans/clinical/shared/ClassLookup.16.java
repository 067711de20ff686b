package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
  * Resolves and caches the classes whose class loaders locate the schema type system.
  */
class ClassLookup {

  /**
   * Turns a missing class into NoClassDefFoundError with the original cause attached, so the type
   * fields above can call this inside their initializers, where checked exceptions are not
   * allowed.
   */
  static Class classForName(String className)
  {
      try
      {
          return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
          throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
      }
  }
  /**
   * Starts null and is filled on first use; if two threads race, both store the same Class, so the
   * result is the same either way.
   */
  static Class documentClass = null;
  static Class otherTobaccoProductTypeClass = null;
}

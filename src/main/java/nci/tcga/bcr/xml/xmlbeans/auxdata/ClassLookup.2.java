package nci.tcga.bcr.xml.xmlbeans.auxdata;

/**
 * Loads and caches the Class objects used to find the type system for the interfaces in this
 * package.
 */
class ClassLookup
{
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked exception into an error, because a class that is part of this same
      // compiled set should always be present. The cause is kept for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  /**
   * Filled on first use, with no locking. A race only loads the same class twice.
   */
  static Class documentClass;
  
  static Class statusClass;
}

package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

/**
 * Holds the lazily loaded classes that the generated interfaces use to find their class loader.
 */
final class ClassLookup
{
  static Class documentClass;
  static Class dayOfRadiationTherapyEndClass;

  // Loads a class by name; a missing class is reported as NoClassDefFoundError.
  static Class loadClass(String name)
  {
    try
    {
      // Uses the default Class.forName, which loads through this class's own loader and
      // initialises the named class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error so it can be thrown from static field
      // initialisers, keeping the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

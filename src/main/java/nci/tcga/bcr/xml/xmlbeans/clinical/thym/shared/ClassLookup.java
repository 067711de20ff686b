/*
 * Resolves classes by name for the schema type constants in this package, and holds two static
 * fields in which callers cache the resolved Class objects. A missing class surfaces as a
 * NoClassDefFoundError that is thrown without a checked-exception declaration.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared;

class ClassLookup
{
  static Class documentClass;
  static Class sectionClass;
  
  static Class forName(String name)
  {
    try
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  // Rethrows any throwable without declaring it, via an unchecked generic cast.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}

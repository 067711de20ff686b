package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Holds the lazily loaded interface classes that the schema type fields use to locate their class
 * loader.
 */
class SchemaClassHelper
{
  static Class documentClass;
  static Class tumorMorphologyPercentageClass;
  
  /**
   * A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as cause, so
   * type initialization fails with an Error rather than a checked exception.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError().initCause(localClassNotFoundException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  // Rethrows any throwable unchecked, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The unchecked cast lets a checked Throwable escape without a throws clause; the
    // RuntimeException return type is never produced and exists so callers can write throw.
    throw (T)paramThrowable;
  }
}

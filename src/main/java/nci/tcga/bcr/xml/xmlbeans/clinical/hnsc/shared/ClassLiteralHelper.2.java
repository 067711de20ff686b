package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

// Lazily resolved class literals used for the schema type lookups.
class ClassLiteralHelper
{
  /**
   * Null until first used. After that it holds the class that was found.
   */
  static Class documentClass;
  static Class txClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exc)
    {
      // Converts the checked exception into an error, keeping the original as its cause.
      throw rethrow(new NoClassDefFoundError().initCause(exc));
    }
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is erased at runtime, so the original throwable is thrown unchanged.
    throw (T) thrown;
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero;

/**
 * Holds the lazily cached Class objects for the schema type fields.
 */
class ClassLookup
{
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
        // Turns a missing class into a linkage error, keeping the original exception as its cause.
        throw new NoClassDefFoundError().initCause(localClassNotFoundException);
      }
    }
    catch (Throwable localThrowable)
    {
      // Rethrows whatever was caught, unchanged and unchecked. The throw statement lets the
      // compiler see that this method never returns normally.
      throw rethrow(localThrowable);
    }
  }
  
  static Class documentClass;
  static Class newTumorEventClass;
  
  // Rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}

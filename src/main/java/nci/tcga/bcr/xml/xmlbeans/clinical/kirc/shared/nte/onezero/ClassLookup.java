/*
 * Keeps Class caches that MetastaticProcedureDocument fills on first use, and wraps Class.forName
 * so that a missing class becomes a NoClassDefFoundError whose cause is the
 * ClassNotFoundException. This lets static field initializers look up classes without handling
 * checked exceptions.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero;

class ClassLookup
{
    static Class documentClass;
    static Class metastaticProcedureClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the result is cast back before being thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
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
  static Class newTumorEventClass;
  
  // Rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}

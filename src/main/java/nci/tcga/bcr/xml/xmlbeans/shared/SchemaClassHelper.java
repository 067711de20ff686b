/*
 * Loads classes by name, turning a missing class into a NoClassDefFoundError that keeps the lookup
 * failure as its cause, and caches the Class objects whose class loaders the document interfaces
 * use to resolve their schema types.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

class SchemaClassHelper
{
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until first read, when the document's type initializer fills it through classForName.
     */
    static java.lang.Class documentClass;
    static java.lang.Class geneticAbnormalityTestedClass;
  static Class tumorMorphologyPercentageClass;
  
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
      // The unchecked generic cast lets any Throwable, such as the NoClassDefFoundError above,
      // propagate unchanged without being declared.
      throw rethrow(localThrowable);
    }
  }
  
  // Rethrows any throwable unchecked, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}

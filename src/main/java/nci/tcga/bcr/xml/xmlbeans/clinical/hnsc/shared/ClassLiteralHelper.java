package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

/**
 * Caches the Class objects whose class loaders are used to locate the schema type system.
 */
class ClassLiteralHelper
{
    static Class documentClass;
    static Class curativeTxClass;
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so it can be thrown during
     * static initialisation of the type fields.
     */
    static Class loadClass( final String className ) {
        try {
            return Class.forName( className );
        } catch( final ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( cnfe );
        }
    }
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

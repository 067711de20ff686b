/*
 * Holds static Class caches shared across this package and helpers that load a class by name. Each
 * helper turns a ClassNotFoundException into a NoClassDefFoundError whose cause is the original
 * exception. The XMLBeans interfaces fill two of the caches when resolving their schema types.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

class ClassRefs {
    static Class cycleOnStudyFormDocumentClass;
    static Class cycleOnStudyFormClass;

    ClassRefs() {
    }

    /**
     * Loads the class through Class.forName and casts the wrapped error back to
     * NoClassDefFoundError, because initCause returns a plain Throwable.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
  static Class egfrMutationOtherDocumentClass;
  static Class egfrMutationOtherClass;

  /**
   * Any Throwable from the inner block is rethrown unchanged, including the NoClassDefFoundError
   * built there, because rethrow does not wrap it.
   */
  static Class loadClass( String name ) {
    try
    {
      try
      {
        return Class.forName( name );
      }
      catch ( ClassNotFoundException e )
      {
        throw new NoClassDefFoundError().initCause( e );
      }
    }
    catch ( Throwable t )
    {
      throw rethrow( t );
    }
  }

  /**
   * The unchecked cast to T is erased, so the original Throwable is thrown as it is. The method
   * never returns normally; the RuntimeException return type only lets callers write "throw
   * rethrow(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
  {
    throw ( T ) t;
  }
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedDocumentClass;
    static Class cachedProcedureOtherClass;
}

package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

class ClassRefs {
  static Class egfrMutationOtherDocumentClass;
  static Class egfrMutationOtherClass;

  /**
   * A missing class is turned into NoClassDefFoundError, because it can only happen when generated
   * classes are missing from the classpath at type initialization.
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
   * Generic sneaky throw: erasure lets any Throwable escape unchecked without wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
  {
    throw ( T ) t;
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds the lazily filled Class fields used by the two type constants in DayOfDeathDocument.
 */
class ClassLookup
{
  
  // Cached class references, filled on first lookup
  static Class documentClass;
  
  /**
   * Filled on first use by the element type constant. The fields are not synchronized, so two
   * racing loads may both write the same Class, which is harmless.
   */
  static Class dayOfDeathClass;
  
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // Turns the checked exception into a linkage error so that it can be thrown from a static
      // field initialiser, keeping the cause.
      throw ( NoClassDefFoundError ) ( new NoClassDefFoundError() ).initCause( e );
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * A class for holding a lookup table for classes
 * used to resolve strings at runtime.
 * 
 */
class ClassLookup
{
  /**
   * This turns a missing class into NoClassDefFoundError, so the lookup can be called inside
   * static field initializers, which cannot throw checked exceptions.
   */
  static Class classForName ( String name )
  {
    try
    {
      return Class.forName ( name );
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause ( e );
    }
  }
  
  /**
   * Both caches are filled on first use without any synchronization.
   */
  static Class classDocument;
  static Class classDocumentText;
  
}

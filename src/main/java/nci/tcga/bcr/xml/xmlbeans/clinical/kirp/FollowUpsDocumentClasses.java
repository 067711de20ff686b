package nci.tcga.bcr.xml.xmlbeans.clinical.kirp;

/**
 * Caches the class objects looked up by FollowUpsDocument and its nested type.
 */
class FollowUpsDocumentClasses
{
  /**
   * Cached class of FollowUpsDocument, resolved on first use
   */
  static Class followUpsDocumentClass;
  /**
   * Cached class of FollowUpsDocument.FollowUps, resolved on first use
   */
  static Class followUpsDocumentFollowUpsClass;

  /**
   * Looks up a class by its binary name, the form that uses a dollar sign for nested types.
   */
  static Class classForName( java.lang.String s )
  {
    try
    {
      return Class.forName( s );
    }
    catch ( java.lang.ClassNotFoundException cnfe )
    {
      // A missing class is rethrown as an Error because this runs while a static type field is
      // being initialised, where a checked exception cannot be thrown; the original exception is
      // kept as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
    }
  }
}

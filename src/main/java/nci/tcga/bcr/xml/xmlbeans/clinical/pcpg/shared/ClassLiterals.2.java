package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared;

// Caches the classes whose class loaders resolve the schema type system.
class ClassLiterals
{
  static Class outsideAdrenalDocumentClass;
  static Class outsideAdrenalClass;
  
  /**
   * Looks a class up by name; failure becomes an Error because the generated schema types cannot
   * work without these classes.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps the original ClassNotFoundException as the cause for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

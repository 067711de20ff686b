package nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero;

/**
 * Holds cached class references and loads classes by name.
 */
class FollowUpDocumentClosure
{
  static Class followUpDocumentClass;
  static Class followUpClass;
  
  /**
   * Lookup an object class for a specified class name.
   * 
   * @param className Class name to use when looking up the class.
   * 
   * @return The loaded class
   */
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exp)
    {
      // A missing class surfaces as an unchecked error with the ClassNotFoundException as its
      // cause, so callers need no checked exception handling.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exp);
    }
  }
}

/*
 * Holds the lazily cached Class objects for the TumorFocality interfaces and loads them by name
 * for their type fields.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class TumorFocalityDocumentClasses
{
  static Class tumorFocalityDocumentClass;
  static Class tumorFocalityDocumentTumorFocalityClass;
  
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

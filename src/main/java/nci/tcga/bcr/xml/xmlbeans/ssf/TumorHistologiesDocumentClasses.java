/*
 * Holds the lazily cached Class objects for the TumorHistologies interfaces and loads them by name
 * for their type fields.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class TumorHistologiesDocumentClasses
{
  static Class tumorHistologiesDocumentClass;
  static Class tumorHistologiesDocumentTumorHistologiesClass;
  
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

/*
 * Holds the Class objects that the document interfaces load lazily by name, turning a missing
 * class into NoClassDefFoundError with its cause kept.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class PersonNeoplasmCancerStatusDocumentClassRefs
{
  static Class documentClass;
  static Class personNeoplasmCancerStatusClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}

/*
 * Caches Class references for the two TherapyTypesDocument interfaces and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

class TherapyTypesDocumentClasses
{
  static Class classTherapyTypesDocument;
  static Class classTherapyTypes;

  static Class loadClass(String name)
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
}

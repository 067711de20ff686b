/*
 * Holds lazily filled Class references for the TherapyTypeNotesDocument interfaces and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

class TherapyTypeNotesDocumentClasses
{
  static Class classTherapyTypeNotesDocument;
  static Class classTherapyTypeNotes;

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

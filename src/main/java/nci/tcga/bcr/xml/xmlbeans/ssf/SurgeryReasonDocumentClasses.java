/*
 * Holds lazily cached Class objects for the two SurgeryReason types and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class SurgeryReasonDocumentClasses {
    static Class classSurgeryReasonDocument;
    static Class classSurgeryReason;
 static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
    }
  }
}

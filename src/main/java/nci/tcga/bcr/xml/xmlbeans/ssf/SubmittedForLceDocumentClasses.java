/*
 * Holds lazily cached Class objects for the two SubmittedForLce types and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class SubmittedForLceDocumentClasses {
    static Class classSubmittedForLceDocument;
    static Class classSubmittedForLce;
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

/*
 * Holds lazily filled Class references for TcgaBcrDocument and its nested TcgaBcr, rethrowing a
 * class missing by name as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

class TcgaBcrDocumentClasses
{
  static Class tcgaBcrDocumentClass;
  static Class tcgaBcrClass;
  
  static Class loadClass(String className)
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

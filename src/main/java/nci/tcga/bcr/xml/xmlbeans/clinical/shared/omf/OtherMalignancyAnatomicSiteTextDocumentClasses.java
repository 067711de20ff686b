/*
 * Holds two static Class slots and a helper that loads a named class, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause attached.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

class OtherMalignancyAnatomicSiteTextDocumentClasses
{
  static Class textDocumentClass;
  static Class textClass;

  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}

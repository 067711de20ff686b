/*
 * Holds two static Class slots and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause attached.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

class OtherMalignancyAnatomicSiteDocumentClosure
{
  static Class documentClass;
  static Class siteClass;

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

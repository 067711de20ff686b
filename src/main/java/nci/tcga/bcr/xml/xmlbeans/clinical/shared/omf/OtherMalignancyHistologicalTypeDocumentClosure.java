/*
 * Keeps two static Class slots and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

class OtherMalignancyHistologicalTypeDocumentClosure
{
  static Class documentClass;
  static Class typeClass;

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

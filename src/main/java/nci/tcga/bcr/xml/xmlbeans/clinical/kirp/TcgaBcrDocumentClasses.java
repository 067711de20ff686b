package nci.tcga.bcr.xml.xmlbeans.clinical.kirp;

/**
 * Caches the class objects looked up by TcgaBcrDocument and its nested type.
 */
class TcgaBcrDocumentClasses
{
  /**
   * Cached class of TcgaBcrDocument, resolved on first use
   */
  static Class tcgaBcrDocumentClass;
  /**
   * Cached class of TcgaBcrDocument.TcgaBcr, resolved on first use
   */
  static Class tcgaBcrDocumentTcgaBcrClass;

  /**
   * Looks up a class by its binary name, the form that uses a dollar sign for nested types.
   */
  static Class classForName( java.lang.String s )
  {
    try
    {
      return Class.forName( s );
    }
    catch ( java.lang.ClassNotFoundException cnfe )
    {
      // Rethrown as an Error since it is called from static field initialisers where no checked
      // exception may escape; the cause is kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**Resolves and caches the classes whose class loaders locate the XmlBeans type system.*/
class ClassLookup
{
  /**
   * Cached on first use by the type initializers and null until then.
   */
  static Class historyOfDiseaseDocumentClass;
  static Class historyOfDiseaseClass;

  static Class classForName( String sName )
  {
    try
    {
      return Class.forName( sName );
    }
    catch ( ClassNotFoundException cnfe )
    {
      // The checked exception becomes an error so static field initializers can call this method.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
    }
  }
}

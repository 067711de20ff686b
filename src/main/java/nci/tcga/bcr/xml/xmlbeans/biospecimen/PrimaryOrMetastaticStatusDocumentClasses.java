package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Caches the Class objects whose class loader locates the schema type system.
class PrimaryOrMetastaticStatusDocumentClasses
{
  /**
   * Set on first use by the type initializers and then reused.
   */
  static Class primaryOrMetastaticStatusDocumentClass;
  static Class primaryOrMetastaticStatusClass;
  
  static Class classForName(String classname)
  {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException ex)
    {
      // Turns the checked exception into an Error, keeping the cause, because a missing generated
      // class cannot be recovered.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
    }
  }
}

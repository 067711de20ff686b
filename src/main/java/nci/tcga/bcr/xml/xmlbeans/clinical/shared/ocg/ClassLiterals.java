package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/*package*/ class ClassLiterals
{
  /**
   * Null until first lookup, then cached by the lazy checks in the schema type initializers.
   */
  static Class classBoneMarrowInvolvementDocument;
  static Class classBoneMarrowInvolvementDocumentBoneMarrowInvolvement;

  static Class classForName(String typeName)
  {
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Rethrown as an Error so callers resolving schema types need no checked-exception handling;
      // cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}

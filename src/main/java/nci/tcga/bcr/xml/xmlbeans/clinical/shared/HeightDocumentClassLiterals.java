package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A class that holds the state for class literals.
 */
/*package*/class HeightDocumentClassLiterals
{

  /*package*/static java.lang.Class heightDocumentClass;

  /*package*/static java.lang.Class heightClass;

  /**
   * The checked lookup failure is rethrown as NoClassDefFoundError with the cause attached, so the
   * type initialisers need no try blocks.
   */
  static java.lang.Class classForName(
    java.lang.String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException exc )
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( exc );
    }
  }

  /**
   * Holder for static state only; instances are not used.
   */
  private HeightDocumentClassLiterals()
  {
  }


}

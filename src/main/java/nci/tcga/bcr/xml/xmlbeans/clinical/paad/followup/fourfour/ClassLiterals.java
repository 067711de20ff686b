package nci.tcga.bcr.xml.xmlbeans.clinical.paad.followup.fourfour;

/**
 * Holds the lazily resolved classes used to find the schema type system's class loader.
 */
/*package*/ class ClassLiterals
{
  /**
   * Null until the document type field first needs its class, then cached for reuse.
   */
  static Class FollowUpDocumentClass;
  /**
   * Same lazy cache, used by the nested element type's field.
   */
  static Class FollowUpDocumentFollowUpClass;

  /*package*/ static Class classForName( String classname )
  {
    // A missing class is rethrown as an Error that keeps the original exception as its cause. This
    // lets the static field initializers call it without declaring a checked exception.
    try { return Class.forName(classname); } catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
  }
}

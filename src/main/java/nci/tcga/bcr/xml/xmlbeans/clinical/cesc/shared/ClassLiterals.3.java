package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * Package-private cache of the Class objects that the type fields look up by name; the fields are
 * only written while those static initialisers run.
 */
class ClassLiterals
{
  static Class documentClass;
  static Class beginOccurrenceClass;

  /**
   * Turns the checked lookup failure into an error, so a missing class fails the static
   * initialiser that needs it.
   */
  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      // The original ClassNotFoundException is kept as the cause so the missing class name stays
      // in the stack trace.
      throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause( e ));
    }
  }
}

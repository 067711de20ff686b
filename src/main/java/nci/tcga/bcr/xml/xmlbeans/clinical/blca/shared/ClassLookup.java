package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

/**
 * A utility class for finding classes by name.
 */
class ClassLookup
{
    /**
     * Both callers pass a name written as a literal, so a lookup failure means the class is
     * missing from the class path at run time.
     */
    static Class lookupClass(String classname)
    {
      try
      {
          return Class.forName( classname );
      }
      catch (ClassNotFoundException e)
      {
          // Rethrown as an Error so the failure can escape a static field initializer; initCause
          // keeps the original exception.
          throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
      }
    }

    /**
     * Cache of documentClass nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.class
     */
    static Class documentClass;
    /**
     * Cache of nonMibcTxClass nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.NonMibcTx.class
     */
    static Class nonMibcTxClass;
}

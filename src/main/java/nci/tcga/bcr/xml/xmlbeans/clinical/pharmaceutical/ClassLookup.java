/*
 * Caches Class objects for the schema interfaces' type lookups and loads classes by name, turning
 * a missing class into NoClassDefFoundError with the ClassNotFoundException as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

/**
 * A utility class used by schema classes
 */
class ClassLookup
{
    static Class documentClass;
    static Class monthOfDrugTherapyStartClass;
    
    static Class classForName( String className ) {
      try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e )
      {
        NoClassDefFoundError err = new NoClassDefFoundError();
          err.initCause( e );
          throw err;
      }
    }
}

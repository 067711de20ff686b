/*
 * Loads classes by name for the schema type constants, rethrowing a missing class as an unchecked
 * NoClassDefFoundError, and holds the two Class references those constants cache on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero;

final class  ClassLookup
{
  private static <T extends Throwable> RuntimeException
  rethrow( Throwable t ) throws T {
    throw (T) t;
  }
  
  static Class
  loadClass( String name ) {
    try {
      try { return Class.forName( name ); } catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError().initCause( e ); }
    } catch( Throwable t ) { throw rethrow( t ); }
  }

  // Cached on first use by the schema type lookups.
  static Class  documentClass;

  static Class newTumorEventClass;

}// class ClassLookup

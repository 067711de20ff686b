/*
 * Holds the Class objects that KrasMutationFoundDocument caches for its two type lookups, and
 * loads them by name, turning a missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

class KrasMutationFoundDocumentClasses
{
  static java.lang.Class krasMutationFoundDocumentClass;
  static java.lang.Class krasMutationFoundClass;

  static java.lang.Class loadClass( java.lang.String name )
  {
    try
    {
      return java.lang.Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}

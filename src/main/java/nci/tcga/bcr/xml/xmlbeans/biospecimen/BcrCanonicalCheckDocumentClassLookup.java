/*
 * Caches the Class objects used by both type fields. classForName turns ClassNotFoundException
 * into NoClassDefFoundError so static initializers can throw it.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class BcrCanonicalCheckDocumentClassLookup
{
  static java.lang.Class classBcrCanonicalCheckDocument;

  static java.lang.Class classBcrCanonicalCheckDocumentBcrCanonicalCheck;

  static java.lang.Class classForName( java.lang.String name ) {
    try {
      return java . lang . Class . forName( name );
    } catch ( java.lang.ClassNotFoundException e ) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ) . initCause( e );
    }
  }
  
}

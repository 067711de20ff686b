/*
 * Caches the Class objects behind both interfaces' type fields. classForName rethrows
 * ClassNotFoundException as NoClassDefFoundError, an unchecked error that static field
 * initializers may throw.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class BcrBiospecimenCanonicalReasonsDocumentClassLookup
{
  static java.lang.Class classBcrBiospecimenCanonicalReasonsDocument;

  static java.lang.Class classBcrBiospecimenCanonicalReasonsDocumentBcrBiospecimenCanonicalReasons;

  static java.lang.Class classForName( java.lang.String name ) {
    try {
      return java . lang . Class . forName( name );
    } catch ( java.lang.ClassNotFoundException e ) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ) . initCause( e );
    }
  }
  
}

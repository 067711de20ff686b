/*
 * Resolves, by name, the two XMLBeans interface classes whose class loaders the document types use
 * to look up their compiled schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

class ClassHolder
{
  static java.lang.Class classForName( java.lang.String cn ) {
    // Loads without initializing the class, and rethrows a missing class as an unchecked
    // NoClassDefFoundError so the static field initializers can call this.
    try { return java.lang.Class.forName( cn, false, ClassHolder.class.getClassLoader() ); } catch( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
  }
  
  /**
   * Resolved once, when this class is first initialized.
   */
  static java.lang.Class documentClass = classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument" );
  static java.lang.Class germlineGenotypeTestCategoriesClass = classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument$GermlineGenotypeTestCategories" );
}

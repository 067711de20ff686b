/*
 * Caches the Class objects that DayOfPsaDocument and DayOfPsa load lazily to reach their schema's
 * class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

class DayOfPsaDocumentClassHelper
{
  static java.lang.Class classDayOfPsaDocument;
  static java.lang.Class classDayOfPsa;
  static java.lang.Class classForName (java.lang.String name)
      {
        // Wraps the failure in an unchecked error that keeps its cause, because interface field
        // initializers cannot throw checked exceptions.
        try { return Class.forName(name); }
        catch (java.lang.ClassNotFoundException cnfe)
          { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
      }
}

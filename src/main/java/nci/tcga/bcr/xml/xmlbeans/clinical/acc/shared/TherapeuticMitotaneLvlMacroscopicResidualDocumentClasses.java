/*
 * Caches the Class objects that the document interface and its element type use to reach their
 * schema class loader, loading each by name on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

class TherapeuticMitotaneLvlMacroscopicResidualDocumentClasses {
  static Class documentClass;
  static Class residualClass;
  
  static Class classForName(String className) {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Rethrown unchecked because the callers are static field initializers, which cannot throw
        // checked exceptions.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

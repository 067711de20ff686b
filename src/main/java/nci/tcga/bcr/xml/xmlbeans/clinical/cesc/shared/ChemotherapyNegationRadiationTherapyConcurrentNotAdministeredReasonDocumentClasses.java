/*
 * Caches the Class objects whose class loaders locate the compiled schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

class ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocumentClasses
{
  static Class classDocument;
  static Class classReason;

  static Class classForName(String className){
    try {
      return Class.forName(className);
    }catch (ClassNotFoundException cnfe) {
      // Rethrown unchecked, keeping the cause, so it can be used inside field initializers.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    }
  }
}

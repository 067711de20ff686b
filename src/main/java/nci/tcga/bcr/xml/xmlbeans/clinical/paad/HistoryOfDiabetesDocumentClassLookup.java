/*
 * Loads classes by name for the HistoryOfDiabetesDocument types, caching each in a static field
 * and turning a missing class into an error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

class HistoryOfDiabetesDocumentClassLookup {

  static Class classFor(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
  }

  static Class historyOfDiabetesDocumentClass;
  static Class historyOfDiabetesClass;
}

/*
 * Loads classes by name for the MolecularMarkerDocument types, caching each in a static field and
 * turning a missing class into an error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

class MolecularMarkerDocumentClassLookup {

  static Class classFor(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
  }

  static Class molecularMarkerDocumentClass;
  static Class molecularMarkerClass;
}

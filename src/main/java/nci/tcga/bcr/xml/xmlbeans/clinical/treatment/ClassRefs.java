/*
 * Holds lazily filled Class caches used by the schema type lookups, and loads classes by name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment;

class ClassRefs {
  static Class treatmentDocumentClass;
  static Class treatmentClass;
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrows a missing class as an unchecked error, keeping the original exception as its
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
}

/*
 * Caches the Class objects for the list document's two type lookups. Loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError so field initializers can use it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

class SynchronousTumorHistologyListDocumentHelper {
  static Class synchronousTumorHistologyListDocumentClass;

  static Class synchronousTumorHistologyListClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

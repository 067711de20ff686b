/*
 * Caches the Class objects for both interfaces' type lookups. Loads classes by name, rethrowing
 * ClassNotFoundException unchecked so field initializers can call it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

class SynchronousTumorHistologyDocumentHelper {
  static Class documentClass;

  static Class synchronousTumorHistologyClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

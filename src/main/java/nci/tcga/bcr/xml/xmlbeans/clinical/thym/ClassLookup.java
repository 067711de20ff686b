/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError, and holds two static
 * fields that cache the loaded Class objects.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym;

class ClassLookup {
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class tcgaBcrDocumentClass;

  static Class tcgaBcrDocumentTcgaBcrClass;
}

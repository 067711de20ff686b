/*
 * Caches the Class objects that the follow-up document types load lazily by name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero;

class FollowUpDocumentClasses {
  static Class followUpDocumentClass;
  static Class followUpClass;
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrows as an unchecked error with the cause attached, since interface field initializers
      // cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

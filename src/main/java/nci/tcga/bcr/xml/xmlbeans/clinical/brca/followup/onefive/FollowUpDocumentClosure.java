/*
 * Holds two static Class slots and a helper that loads a class by name, turning a missing class
 * into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive;

class FollowUpDocumentClosure {
  static Class followUpDocumentClass;
  static Class followUpClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}

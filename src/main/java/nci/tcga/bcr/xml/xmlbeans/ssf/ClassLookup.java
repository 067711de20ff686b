/*
 * Holds static Class fields that the XmlBeans interfaces fill lazily. It also loads classes by
 * name, turning a missing class into an unchecked NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class ClassLookup {

  static Class cachedDocumentClass;
  static Class cachedMethodClass;

  /**
   * The ClassNotFoundException is kept as the cause, so static field initializers, which cannot
   * throw checked exceptions, can call this directly. loadClass behaves the same way.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  static Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static Class documentClass;
  static Class documentProcurementClass;
    
    static java.lang.Class monthOfPathologyReviewDocumentClass;
    static java.lang.Class monthOfPathologyReviewClass;
}

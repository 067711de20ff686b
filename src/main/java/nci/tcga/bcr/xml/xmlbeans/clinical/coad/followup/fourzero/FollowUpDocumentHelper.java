/*
 * Loads classes by name and caches them in fields that FollowUpDocument's type initializers fill
 * on first use to find their class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero;

class FollowUpDocumentHelper {
   static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        // The checked exception becomes an unchecked error, since interface field initializers
        // cannot throw checked exceptions.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
static java.lang.Class followUpDocumentClass;
static java.lang.Class followUpClass;
}

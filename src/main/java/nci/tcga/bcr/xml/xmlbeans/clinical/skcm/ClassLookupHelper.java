/*
 * Holds two static Class fields that callers fill on first use, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError and rethrowing it without a checked
 * declaration.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

final class ClassLookupHelper {
  
  static Class documentClass;
  static Class siteClass;


  static Class classForName(final String s) {
    try {
      try {
        return Class.forName(s);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

}

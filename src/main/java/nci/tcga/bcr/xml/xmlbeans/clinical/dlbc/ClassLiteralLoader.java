/*
 * Loads classes by name and holds class caches that the schema type constants fill on first use to
 * find their class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

class ClassLiteralLoader {
  static Class<?> documentClass;
  static Class<?> primaryPathologyClass;

  static Class<?> loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
      // Keeps the lookup failure as the cause, because the error is thrown unchecked out of static
      // initializers.
      noClassDefFoundError.initCause(e);
      throw noClassDefFoundError;
    }
  }

}

package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero;

/*
 * Loads and caches the classes used to find the schema type system.
 */
class ClassLiteralHelper {
  /**
   * Duplicates the behavior of Java's ".class" expression.
   * <p>
   * The expression "<code><i>Type</i>.class</code>" is equivalent
   * to the expression "<code>ClassLiteralHelper.loadClass("<i>Type</i>")</code>".
   *
   * @throws NoClassDefFoundError If the class specified by
   *   <code>typeName</code> cannot be loaded.
   */
  static Class loadClass(String typeName) {
    // Class.forName uses this class's own loader, so the name must be visible to it.
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException ex) {
      // The checked exception is turned into an error so callers in static initializers need no
      // try block; the original cause is kept.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(ex);
      throw ncdfe;
    }
  }

  /**
   * Caches filled lazily by the interfaces' type fields; null until first use.
   */
  static Class newTumorEventsDocumentClass;
  static Class newTumorEventsClass;
}

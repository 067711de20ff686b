package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

/**
 * Holds the lazily loaded classes that the static type fields in PrimaryPathologyDocument use to
 * reach their class loader.
 */
class PrimaryPathologyDocumentLoader {
  /** Cached <code>PrimaryPathologyDocument</code> class, whose class loader finds the schema type system. */
  static java.lang.Class documentClass;

  /** Cached <code>PrimaryPathology</code> class, whose class loader finds the schema type system. */
  static java.lang.Class primaryPathologyClass;

  /**
   * Loads the named class; a missing class is rethrown as a <code>NoClassDefFoundError</code>.
   */
  static java.lang.Class classForName(java.lang.String name) {
    java.lang.Class c;
    try {
      // Class.forName uses the class loader that defined this loader class. The loaded class is
      // wanted only for its class loader, which is then asked for the compiled schema type system.
      c = java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // initCause returns Throwable, so the cast is needed to throw it as an Error. An Error is
      // used rather than the checked ClassNotFoundException because this method runs while the
      // static type fields of PrimaryPathologyDocument are initialized, and an interface field
      // initializer cannot throw a checked exception. The original exception is kept as the cause,
      // so its message and stack stay visible when type resolution fails.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
    return c;
  }
}

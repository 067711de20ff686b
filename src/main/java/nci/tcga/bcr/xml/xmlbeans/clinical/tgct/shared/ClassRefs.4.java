package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

// Lazily resolved classes whose loaders locate the compiled schema type system.
class ClassRefs {
  static Class documentClass = null;
  static Class infoClass = null;

  /**
   * Unchecked wrapper around Class.forName, so it can be called from the field initializers of the
   * interfaces, where checked exceptions cannot be thrown.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      // Rethrown as an Error with the original exception as its cause, because a type that cannot
      // be loaded leaves those interfaces unusable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/** Holds the lazily resolved classes used to locate the schema type system. */
class ClassLiterals {

  // Filled on first use.
  static Class documentClass;
  /**
   * Stays null until the nested element type is first resolved, and is then reused.
   */
  static Class otherClass;

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class classForName(String name) {
    try {
      // The class is loaded through the class loader of ClassLiterals, which is in the same
      // package as the generated interfaces.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The error is unchecked, so it can be thrown from a static field initializer. The original
      // ClassNotFoundException is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

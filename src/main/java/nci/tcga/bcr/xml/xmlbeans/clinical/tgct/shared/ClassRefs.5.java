package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

class ClassRefs {
  static Class documentClass;
  static Class testisLeftClass;

  /**
   * Turns a missing class into NoClassDefFoundError so the static type initializers above fail
   * with an Error, keeping the original exception as its cause.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      NoClassDefFoundError initialCause = new NoClassDefFoundError();
      initialCause.initCause(ex);
      throw initialCause;
    }
  }
}

/*
 * Two class fields and a helper that looks up a class by name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

class HistologyListClassLiterals {
  static Class documentClass;
  static Class listClass;

  static Class classForName(final String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // Rethrows as an unchecked Error, keeping the lookup failure as its cause.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}

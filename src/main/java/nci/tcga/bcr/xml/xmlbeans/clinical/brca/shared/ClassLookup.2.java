package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/** Caches the looked-up classes and loads a class by name, rethrowing a
 * ClassNotFoundException as a NoClassDefFoundError with it as the cause.
 */
class ClassLookup {
  /**
   * Filled in lazily by the document interface's type initializer. It stays null until that first
   * use.
   */
  static Class classDocument;
  /**
   * Filled in lazily by the nested element interface's type initializer.
   */
  static Class classCount;

  /**
   * Used only from static initializers. A checked exception is not allowed to escape there, so
   * failures are turned into an Error.
   */
  static Class classForName(String n) {
    try
    {
      return Class.forName(n);
    }
    catch (ClassNotFoundException e)
    {
      // The Error keeps the original lookup failure as its cause, so the missing class name stays
      // visible in the stack trace.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(e);
      throw ncdfe;
    }

  }
}

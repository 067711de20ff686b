package nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero;

// Lazily resolved class references used to locate the schema type system.
class ClassRefs {
    static Class fourZeroDocumentClass;
    static Class fourZeroFollowUpClass;
    /**
     * Rethrows a missing class as an Error, since the generated types cannot work without it.
     */
    static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

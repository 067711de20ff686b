package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

// Lazily loaded class literals used to locate the schema type system.
class ClassLiterals
{
  static Class documentClass;
  static Class hayFeverHistoryClass;
  
  /**
   * A missing class is rethrown as NoClassDefFoundError with the original exception as its cause,
   * so callers need no checked handling.
   */
  static Class loadClass(String className)
  {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}

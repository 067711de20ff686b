package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

// Lazily resolved class references used to locate the schema type system.
class ClassLiterals {
  static Class documentClass;
  static Class valueClass;
  
  /**
   * Converts a missing class into NoClassDefFoundError, which matches the failure a direct class
   * literal would raise.
   */
  static Class classForName(java.lang.String s) {
    try
    {
      return Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException t)
    {
      throw rethrow(new java.lang.NoClassDefFoundError().initCause(t));
    }
  }
  
  // Throws the given throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // The unchecked cast lets a checked throwable escape undeclared; callers use throw on the
    // result only so the compiler sees the path end.
    throw (T) t;
  }
}

package nci.tcga.bcr.xml.xmlbeans.administration;

/** Lazily resolved class references used to locate the schema type system. */
final class ClassLiterals
{
  static Class documentClass;
  static Class codeClass;

  /**
   * Converts the checked ClassNotFoundException into an Error, so the static type initializers can
   * call this without a try block. The original exception is kept as the cause.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

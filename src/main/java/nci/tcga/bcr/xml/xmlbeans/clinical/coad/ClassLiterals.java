package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class ClassLiterals
{
  /**
   * Cached on first use by the type initializers; a race only repeats an idempotent lookup.
   */
  static Class tcgaBcrDocumentClass;
  static Class tcgaBcrClass;
  
  static Class classForName(String className)
  {
    try
    {
      // Checked ClassNotFoundException is turned into an error so it can be thrown from a static
      // initializer.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps the original exception as the cause for diagnostics.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(
        e));
    }
  }
}

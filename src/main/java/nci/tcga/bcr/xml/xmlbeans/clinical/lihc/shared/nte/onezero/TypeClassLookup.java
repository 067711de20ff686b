package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero;

// Lazily cached classes whose class loaders locate the schema type system.
class TypeClassLookup
{
  /**
   * Set lazily by the type fields above. A race only repeats the same lookup, so there is no
   * locking.
   */
  static Class documentClass;
  static Class transplantClass;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps the cause.
   * This lets the lookup run inside a static field initializer.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      Error error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}

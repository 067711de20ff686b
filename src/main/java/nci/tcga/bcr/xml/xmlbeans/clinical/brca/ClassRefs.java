package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

// Lazily filled class references used to find the class loader for the schema type system
class ClassRefs
{
  /**
   * Turns the checked lookup failure into an Error, so it can be raised inside static
   * initializers, and keeps the original exception as the cause.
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
  
  /**
   * Unsynchronized cache; a race only repeats the same lookup.
   */
  static Class documentClass = null;
  static Class procedureNameClass = null;
}

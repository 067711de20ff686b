package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily loaded classes whose class loader holds the generated schema type system.
 */
class DaysToBirthDocumentClasses
{
  /**
   * Converts a missing class into an error so static field initializers can call it without a try
   * block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause keeps the original exception, and the cast restores the error type.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Null until the document type is first resolved, then reused.
   */
  static Class classDaysToBirthDocument;

  static Class classDaysToBirthDocumentDaysToBirth;
}

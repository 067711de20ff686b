package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily loaded classes whose class loader holds the generated schema type system.
 */
class DayOfTumorRecurrenceDocumentClasses
{
  /**
   * Shared helper that turns a missing class into an error, so static field initializers that call
   * it need no checked exception handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError has no cause constructor, so initCause attaches the original
      // exception; the cast restores the type initCause loses.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Cached class; null until first use, then filled by the type field initializer.
   */
  static Class classDayOfTumorRecurrenceDocument;

  static Class classDayOfTumorRecurrenceDocumentDayOfTumorRecurrence;
}

package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

// Lazily resolved class references used to find the schema type system's class loader.
class HistoryFertilityDocumentClasses
{
  /**
   * Null until first use; filled by the interface's static initializers.
   */
  static Class historyFertilityDocumentClass;
  static Class historyFertilityHistoryFertilityClass;
  
  /**
   * A missing class surfaces as NoClassDefFoundError with the original exception as its cause, so
   * callers need not handle a checked exception.
   */
  static Class classForName(String className)
  {
    try {
      try {
        return Class.forName(className); } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) { throw reThrow(t); }
  }
  
  // Rethrows any throwable without wrapping it or declaring it.
  private static <T extends Throwable> RuntimeException reThrow(Throwable thrown)
    throws T
  {
    // The unchecked cast lets a checked throwable escape without a throws clause; the return type
    // exists only so callers can write throw.
    throw (T)thrown;
  }
}

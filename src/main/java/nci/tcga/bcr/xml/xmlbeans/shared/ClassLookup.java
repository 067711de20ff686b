/*
 * Holds cached Class references that the XMLBeans interfaces fill on first use, plus helpers that
 * load a class by name. Each helper turns a ClassNotFoundException into a NoClassDefFoundError
 * carrying the original exception as its cause, so callers need no checked-exception handling.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

class ClassLookup
{
  // Lazily resolved classes used to find the schema type system's class loader
  static Class otherClass;
  static Class elemtype;
  
  // Rethrows any throwable without declaring it
  static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at the call site, so the compiler lets any Throwable
    // through unchecked. The RuntimeException return type lets callers write "throw
    // sneakyThrow(...)".
    throw (T) thrown;
  }
  
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw sneakyThrow(new NoClassDefFoundError().initCause(e));
    }
  }
    static Class documentClass;
    
    static Class lookupClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    static Class monthOfConsentClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classTumorNecrosisPercentDocument;
    static Class classTumorNecrosisPercentDocumentTumorNecrosisPercent;
}

/*
 * Resolves classes by name through three identical helpers that rethrow ClassNotFoundException as
 * NoClassDefFoundError carrying the cause, and holds resolved classes in static fields.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Loads and caches the generated classes whose class loader resolves the schema type system.
 */
 class ClassLookup {
     static Class classForName(String className) {
         // An unchecked Error lets static field initializers call this without handling a checked
         // exception.
         try { return Class.forName(className); } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } 
     }

    /**
     * Null until a schema type initializer assigns it on first use.
     */
    static Class documentClass;
    static Class doseClass;
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
  static Class nestedTypeClass;
  static Class indicatorClass;
  static Class valueClass;
  static Class documentValueClass;

  static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

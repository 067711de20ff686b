package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * Caches the Class objects whose class loaders are used to find the schema type system.
 */
class ClassLookup
{
    static Class documentClass = null;
    static Class nestedTypesClass = null;
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
     * called inside the static field initialisers, which cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch(ClassNotFoundException cnfe)
      {
          NoClassDefFoundError n = new NoClassDefFoundError();
          
          // The original exception is kept as the cause so the missing class name remains visible
          // in the stack trace.
          n.initCause(cnfe);
          
          throw n;
      }
    }
}
